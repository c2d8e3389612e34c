/*
 * Injects CustomerghListActivity. The presenter is set on the inherited field through
 * BaseActivity_MembersInjector, and the list adapter is assigned directly to mAdapter. The
 * presenter is written first, and each call takes fresh values from both providers, so repeated
 * injection replaces both fields.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.customergh.adapter.CustomerGhListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerghListActivity_MembersInjector
    implements MembersInjector<CustomerghListActivity> {
  private final Provider<CustomerghPresenter> mPresenterProvider;

  private final Provider<CustomerGhListAdapter> mAdapterProvider;

  public CustomerghListActivity_MembersInjector(
      Provider<CustomerghPresenter> mPresenterProvider,
      Provider<CustomerGhListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CustomerghListActivity> create(
      Provider<CustomerghPresenter> mPresenterProvider,
      Provider<CustomerGhListAdapter> mAdapterProvider) {
    return new CustomerghListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerghListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      CustomerghListActivity instance, CustomerGhListAdapter mAdapter) {
    // Writes the package-private field directly with no null check; the caller supplies whatever
    // adapter is assigned.
    instance.mAdapter = mAdapter;
  }
}
