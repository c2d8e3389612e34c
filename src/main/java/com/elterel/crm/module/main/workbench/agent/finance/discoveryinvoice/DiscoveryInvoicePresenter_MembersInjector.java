/*
 * Fills the root-view field of an existing DiscoveryInvoicePresenter from a view provider,
 * delegating the write to the base presenter's injector; the repository comes through the
 * constructor instead.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoveryInvoicePresenter_MembersInjector implements MembersInjector<DiscoveryInvoicePresenter> {
  private final Provider<DiscoveryInvoiceContract.View> mRootViewProvider;

  public DiscoveryInvoicePresenter_MembersInjector(
      Provider<DiscoveryInvoiceContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<DiscoveryInvoicePresenter> create(
      Provider<DiscoveryInvoiceContract.View> mRootViewProvider) {
    return new DiscoveryInvoicePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(DiscoveryInvoicePresenter instance) {
    // The provider is asked on each call, so the presenter keeps the view returned at injection
    // time.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
