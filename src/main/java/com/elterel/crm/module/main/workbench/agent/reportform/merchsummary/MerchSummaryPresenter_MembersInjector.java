/*
 * Sets the root view field on a presenter that already exists, drawing the view from its provider.
 * This is the same step as the factory's second stage, and nothing else.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchSummaryPresenter_MembersInjector implements MembersInjector<MerchSummaryPresenter> {
  private final Provider<MerchSummaryContract.View> mRootViewProvider;

  public MerchSummaryPresenter_MembersInjector(Provider<MerchSummaryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MerchSummaryPresenter> create(Provider<MerchSummaryContract.View> mRootViewProvider) {
    return new MerchSummaryPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MerchSummaryPresenter instance) {
    // Asks the provider on every call, so a provider that is not scoped may hand each presenter a
    // different view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
