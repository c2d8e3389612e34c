/*
 * Sets the contract view on an InvoiceChargePresenter that already exists, by delegating to the
 * base presenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceChargePresenter_MembersInjector implements MembersInjector<InvoiceChargePresenter> {
  private final Provider<InvoiceChargeContract.View> mRootViewProvider;

  public InvoiceChargePresenter_MembersInjector(
      Provider<InvoiceChargeContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<InvoiceChargePresenter> create(
      Provider<InvoiceChargeContract.View> mRootViewProvider) {
    return new InvoiceChargePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(InvoiceChargePresenter instance) {
    // The provider is kept instead of the view, and it is read on every injection, so each
    // presenter gets whatever view the provider returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
