/*
 * Fills the fragment's injected fields. Each injectMembers call takes a presenter and an adapter
 * from their providers, sets the presenter through the base fragment's injector and writes the
 * adapter directly. Until this runs, the fragment's mPresenter and mAdapter are unset, so it must
 * run before onInitContentView uses them.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoiceOrderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceOrderFragment_MembersInjector implements MembersInjector<InvoiceOrderFragment> {
  private final Provider<InvoiceOrderPresenter> mPresenterProvider;

  private final Provider<InvoiceOrderAdapter> mAdapterProvider;

  public InvoiceOrderFragment_MembersInjector(Provider<InvoiceOrderPresenter> mPresenterProvider,
      Provider<InvoiceOrderAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InvoiceOrderFragment> create(
      Provider<InvoiceOrderPresenter> mPresenterProvider,
      Provider<InvoiceOrderAdapter> mAdapterProvider) {
    return new InvoiceOrderFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(InvoiceOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which needs the fragment's mAdapter to be non-private.
   */
  public static void injectMAdapter(InvoiceOrderFragment instance, InvoiceOrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
