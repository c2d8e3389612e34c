/*
 * Fills CustomerghDetailsActivity's injected fields from two providers. The presenter goes through
 * BaseActivity_MembersInjector into the inherited field, and the details adapter is written
 * straight into mAdapter. Each injectMembers call fetches from both providers again, so injecting
 * twice replaces both objects with whatever the providers return.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.customergh.adapter.CustomerGhDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerghDetailsActivity_MembersInjector
    implements MembersInjector<CustomerghDetailsActivity> {
  private final Provider<CustomerghPresenter> mPresenterProvider;

  private final Provider<CustomerGhDetailsAdapter> mAdapterProvider;

  public CustomerghDetailsActivity_MembersInjector(
      Provider<CustomerghPresenter> mPresenterProvider,
      Provider<CustomerGhDetailsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CustomerghDetailsActivity> create(
      Provider<CustomerghPresenter> mPresenterProvider,
      Provider<CustomerGhDetailsAdapter> mAdapterProvider) {
    return new CustomerghDetailsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerghDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      CustomerghDetailsActivity instance, CustomerGhDetailsAdapter mAdapter) {
    // Writes the package-private field directly, which only works because this class is in the
    // activity's package. There is no null check here.
    instance.mAdapter = mAdapter;
  }
}
