/*
 * Fills the two injected fields of SelectModelActivity from providers. injectMembers sets the
 * presenter through the base activity's injector first, then the adapter. Each call asks both
 * providers for an instance, so the providers' scoping decides whether the presenter or adapter is
 * new.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.SelectModelAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectModelActivity_MembersInjector implements MembersInjector<SelectModelActivity> {
  private final Provider<SelectModelPresenter> mPresenterProvider;

  private final Provider<SelectModelAdapter> mAdapterProvider;

  public SelectModelActivity_MembersInjector(
      Provider<SelectModelPresenter> mPresenterProvider,
      Provider<SelectModelAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectModelActivity> create(
      Provider<SelectModelPresenter> mPresenterProvider,
      Provider<SelectModelAdapter> mAdapterProvider) {
    return new SelectModelActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectModelActivity instance) {
    // The presenter is set through BaseActivity_MembersInjector, since that injector handles the
    // base class's field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(SelectModelActivity instance, SelectModelAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
