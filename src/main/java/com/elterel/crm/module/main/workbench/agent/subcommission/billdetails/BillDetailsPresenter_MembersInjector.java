/*
 * Lets a BillDetailsPresenter receive its view after construction. It keeps a provider of the
 * bill-details view, and each injectMembers call takes one view from it and passes it to the base
 * presenter's root-view injector.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailsPresenter_MembersInjector
    implements MembersInjector<BillDetailsPresenter> {
  private final Provider<BillDetailsContract.View> mRootViewProvider;

  public BillDetailsPresenter_MembersInjector(
      Provider<BillDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BillDetailsPresenter> create(
      Provider<BillDetailsContract.View> mRootViewProvider) {
    return new BillDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(BillDetailsPresenter instance) {
    // The provider is asked once per call, so injecting two presenters calls get() twice.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
