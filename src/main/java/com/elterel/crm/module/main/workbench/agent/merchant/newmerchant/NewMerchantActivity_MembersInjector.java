/*
 * Supplies NewMerchantActivity's presenter from a Dagger provider. create wraps the provider, and
 * each injectMembers call fetches a presenter from it and stores it in the activity through
 * BaseActivity's injector.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMerchantActivity_MembersInjector implements MembersInjector<NewMerchantActivity> {
  private final Provider<NewMerchantPresenter> mPresenterProvider;

  public NewMerchantActivity_MembersInjector(
      Provider<NewMerchantPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewMerchantActivity> create(
      Provider<NewMerchantPresenter> mPresenterProvider) {
    return new NewMerchantActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewMerchantActivity instance) {
    // Whether get returns a fresh or a shared presenter depends on how the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
