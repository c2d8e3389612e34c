/*
 * Sets the root view on a registration-instructions presenter that already exists. It takes the
 * view from a Provider and passes it to the base presenter's injector, so the field is written in
 * one shared place.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantRegistrationInstructionsPresenter_MembersInjector implements MembersInjector<MerchantRegistrationInstructionsPresenter> {
  private final Provider<MerchantRegistrationInstructionsContract.View> mRootViewProvider;

  public MerchantRegistrationInstructionsPresenter_MembersInjector(Provider<MerchantRegistrationInstructionsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MerchantRegistrationInstructionsPresenter> create(Provider<MerchantRegistrationInstructionsContract.View> mRootViewProvider) {
    return new MerchantRegistrationInstructionsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MerchantRegistrationInstructionsPresenter instance) {
    // The provider is asked again on each call, so whether the presenter gets a fresh view or a
    // shared one depends on how that provider was built.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
