/*
 * Sets the root view on an existing presenter by reading the view provider and passing the result
 * to the base presenter's setter. It covers only this field, because the repository goes through
 * the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewDiscoveryInvoicePresenter_MembersInjector implements MembersInjector<NewDiscoveryInvoicePresenter> {
  private final Provider<NewDiscoveryInvoiceContract.View> mRootViewProvider;

  public NewDiscoveryInvoicePresenter_MembersInjector(
      Provider<NewDiscoveryInvoiceContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewDiscoveryInvoicePresenter> create(
      Provider<NewDiscoveryInvoiceContract.View> mRootViewProvider) {
    return new NewDiscoveryInvoicePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewDiscoveryInvoicePresenter instance) {
    // Reads the provider again on every call.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
