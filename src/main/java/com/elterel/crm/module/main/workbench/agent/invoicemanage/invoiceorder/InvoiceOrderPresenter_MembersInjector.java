/*
 * Finishes an InvoiceOrderPresenter after it has been built by setting its root view. The injector
 * holds a provider of the contract view, and each injectMembers call passes one view from it to
 * the shared base-presenter injector.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceOrderPresenter_MembersInjector implements MembersInjector<InvoiceOrderPresenter> {
  private final Provider<InvoiceOrderContract.View> mRootViewProvider;

  public InvoiceOrderPresenter_MembersInjector(Provider<InvoiceOrderContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<InvoiceOrderPresenter> create(
      Provider<InvoiceOrderContract.View> mRootViewProvider) {
    return new InvoiceOrderPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(InvoiceOrderPresenter instance) {
    // get() is called once per injection, so if the provider hands out new views, each presenter
    // gets its own.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
