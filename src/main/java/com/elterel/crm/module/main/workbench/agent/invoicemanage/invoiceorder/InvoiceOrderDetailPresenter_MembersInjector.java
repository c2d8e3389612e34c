/*
 * Sets the view field on an InvoiceOrderDetailPresenter that already exists, taking a value from
 * the provider on each injectMembers call. It writes through the base presenter's injector, so
 * only mRootView is filled; the repository must already have been passed to the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceOrderDetailPresenter_MembersInjector implements MembersInjector<InvoiceOrderDetailPresenter> {
  private final Provider<InvoiceOrderDetailContract.View> mRootViewProvider;

  public InvoiceOrderDetailPresenter_MembersInjector(
      Provider<InvoiceOrderDetailContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<InvoiceOrderDetailPresenter> create(
      Provider<InvoiceOrderDetailContract.View> mRootViewProvider) {
    return new InvoiceOrderDetailPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(InvoiceOrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
