/*
 * Fills the injected fields of SelectSalesmanActivity: injectMembers takes a presenter and an
 * adapter from their providers, writes the presenter through BaseActivity_MembersInjector and
 * assigns the adapter directly to mAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectSalesmanAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSalesmanActivity_MembersInjector
    implements MembersInjector<SelectSalesmanActivity> {
  private final Provider<SelectSalesmanPresenter> mPresenterProvider;

  private final Provider<SelectSalesmanAdapter> mAdapterProvider;

  public SelectSalesmanActivity_MembersInjector(
      Provider<SelectSalesmanPresenter> mPresenterProvider,
      Provider<SelectSalesmanAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectSalesmanActivity> create(
      Provider<SelectSalesmanPresenter> mPresenterProvider,
      Provider<SelectSalesmanAdapter> mAdapterProvider) {
    return new SelectSalesmanActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectSalesmanActivity instance) {
    // The providers are asked again on every call; SelectSalesmanModule.providesAdapter returns a
    // new adapter each time it is called.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      SelectSalesmanActivity instance, SelectSalesmanAdapter mAdapter) {
    // Assigns the field directly, so mAdapter has to stay non-private and reachable from this
    // package.
    instance.mAdapter = mAdapter;
  }
}
