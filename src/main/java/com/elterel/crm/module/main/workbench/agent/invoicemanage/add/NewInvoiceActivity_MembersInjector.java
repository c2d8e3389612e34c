/*
 * Sets NewInvoiceActivity's presenter and packages adapter from two providers, taking a new value
 * from each provider on every injectMembers call. The presenter goes through the base activity's
 * injector, and the adapter through the static injectMAdapter, which the component also calls
 * directly.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoicePackagesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewInvoiceActivity_MembersInjector implements MembersInjector<NewInvoiceActivity> {
  private final Provider<NewInvoicePresenter> mPresenterProvider;

  private final Provider<InvoicePackagesAdapter> mAdapterProvider;

  public NewInvoiceActivity_MembersInjector(
      Provider<NewInvoicePresenter> mPresenterProvider,
      Provider<InvoicePackagesAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewInvoiceActivity> create(
      Provider<NewInvoicePresenter> mPresenterProvider,
      Provider<InvoicePackagesAdapter> mAdapterProvider) {
    return new NewInvoiceActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewInvoiceActivity instance) {
    // The presenter is set before the adapter, matching the order the component uses.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly and replaces any adapter already there; a null argument is stored as
   * it is.
   */
  public static void injectMAdapter(NewInvoiceActivity instance,
      InvoicePackagesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
