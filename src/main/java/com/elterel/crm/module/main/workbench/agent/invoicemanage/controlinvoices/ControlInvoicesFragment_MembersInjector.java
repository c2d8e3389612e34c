/*
 * Fills the two injected fields of ControlInvoicesFragment from providers. The presenter goes
 * through the base fragment's injector, and the adapter is written straight into the
 * package-private mAdapter field, which works only because both classes share this package. create
 * and the constructor only store the providers; injectMembers asks each provider for a value on
 * every call.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoiceManageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlInvoicesFragment_MembersInjector implements MembersInjector<ControlInvoicesFragment> {
  private final Provider<ControlInvoicesPresenter> mPresenterProvider;

  private final Provider<InvoiceManageAdapter> mAdapterProvider;

  public ControlInvoicesFragment_MembersInjector(Provider<ControlInvoicesPresenter> mPresenterProvider, Provider<InvoiceManageAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ControlInvoicesFragment> create(Provider<ControlInvoicesPresenter> mPresenterProvider, Provider<InvoiceManageAdapter> mAdapterProvider) {
    return new ControlInvoicesFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ControlInvoicesFragment instance) {
    // Presenter first, then adapter; neither assignment depends on the other.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ControlInvoicesFragment instance,
      InvoiceManageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
