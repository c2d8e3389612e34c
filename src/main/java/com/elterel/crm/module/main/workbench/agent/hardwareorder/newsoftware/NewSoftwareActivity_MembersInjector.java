/*
 * Fills the injected fields of NewSoftwareActivity from two providers. injectMembers asks each
 * provider for a value, setting the presenter through the base activity's injector and then the
 * adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.AddProductSAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSoftwareActivity_MembersInjector implements MembersInjector<NewSoftwareActivity> {
  private final Provider<NewSoftwarePresenter> mPresenterProvider;

  private final Provider<AddProductSAdapter> mAdapterProvider;

  public NewSoftwareActivity_MembersInjector(Provider<NewSoftwarePresenter> mPresenterProvider,
      Provider<AddProductSAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewSoftwareActivity> create(
      Provider<NewSoftwarePresenter> mPresenterProvider,
      Provider<AddProductSAdapter> mAdapterProvider) {
    return new NewSoftwareActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewSoftwareActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, and called directly by DaggerNewSoftwareComponent as well as by injectMembers; it only
   * assigns the field.
   */
  public static void injectMAdapter(NewSoftwareActivity instance, AddProductSAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
