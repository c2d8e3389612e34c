/*
 * Sets the root view of an already built InvoicePackageUsePresenter by passing one view from its
 * provider to the shared base-presenter injector.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicePackageUsePresenter_MembersInjector implements MembersInjector<InvoicePackageUsePresenter> {
  private final Provider<InvoicePackageUseContract.View> mRootViewProvider;

  public InvoicePackageUsePresenter_MembersInjector(
      Provider<InvoicePackageUseContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<InvoicePackageUsePresenter> create(
      Provider<InvoicePackageUseContract.View> mRootViewProvider) {
    return new InvoicePackageUsePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(InvoicePackageUsePresenter instance) {
    // The provider is asked anew on each call, and the presenter's earlier root view is replaced
    // by the new one.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
