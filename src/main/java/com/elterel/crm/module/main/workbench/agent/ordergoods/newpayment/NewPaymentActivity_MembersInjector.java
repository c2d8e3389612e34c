/*
 * Stores a NewPaymentPresenter from the provider into an existing NewPaymentActivity through
 * BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPaymentActivity_MembersInjector implements MembersInjector<NewPaymentActivity> {
  private final Provider<NewPaymentPresenter> mPresenterProvider;

  public NewPaymentActivity_MembersInjector(Provider<NewPaymentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewPaymentActivity> create(
      Provider<NewPaymentPresenter> mPresenterProvider) {
    return new NewPaymentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewPaymentActivity instance) {
    // The provider is asked for a value on every injectMembers call, so repeated injection can
    // replace the presenter if the provider returns new instances.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
