/*
 * Injects the activity's presenter from a Provider, calling get once per injectMembers call, so
 * whether instances are shared depends entirely on the Provider given. The field itself is set
 * through BaseActivity_MembersInjector, the same call the component uses.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantRegistrationInstructionsActivity_MembersInjector implements MembersInjector<MerchantRegistrationInstructionsActivity> {
  private final Provider<MerchantRegistrationInstructionsPresenter> mPresenterProvider;

  public MerchantRegistrationInstructionsActivity_MembersInjector(
      Provider<MerchantRegistrationInstructionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MerchantRegistrationInstructionsActivity> create(
      Provider<MerchantRegistrationInstructionsPresenter> mPresenterProvider) {
    return new MerchantRegistrationInstructionsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MerchantRegistrationInstructionsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
