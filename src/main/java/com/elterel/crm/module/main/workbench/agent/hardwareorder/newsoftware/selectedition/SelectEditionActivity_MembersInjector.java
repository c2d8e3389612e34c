/*
 * Fills a SelectEditionActivity's injected fields from two providers. The presenter is set through
 * the base activity's injector, and the adapter is set directly on its field. Each injectMembers
 * call asks both providers again, so whether objects are reused depends on the providers.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.SelectEditionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectEditionActivity_MembersInjector implements MembersInjector<SelectEditionActivity> {
  private final Provider<SelectEditionPresenter> mPresenterProvider;

  private final Provider<SelectEditionAdapter> mAdapterProvider;

  public SelectEditionActivity_MembersInjector(
      Provider<SelectEditionPresenter> mPresenterProvider,
      Provider<SelectEditionAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectEditionActivity> create(
      Provider<SelectEditionPresenter> mPresenterProvider,
      Provider<SelectEditionAdapter> mAdapterProvider) {
    return new SelectEditionActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectEditionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter must stay non-private and in this package. A null
   * adapter is stored without a check.
   */
  public static void injectMAdapter(
      SelectEditionActivity instance, SelectEditionAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
