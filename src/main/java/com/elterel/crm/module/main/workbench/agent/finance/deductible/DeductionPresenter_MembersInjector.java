/*
 * Sets a DeductionPresenter's root view from a provider through BasePresenter_MembersInjector. The
 * provider is queried once per injectMembers call, so whether presenters share a view depends on
 * that provider.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeductionPresenter_MembersInjector implements MembersInjector<DeductionPresenter> {
  private final Provider<DeductionContract.View> mRootViewProvider;

  public DeductionPresenter_MembersInjector(Provider<DeductionContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<DeductionPresenter> create(
      Provider<DeductionContract.View> mRootViewProvider) {
    return new DeductionPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(DeductionPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
