/*
 * Injects a presenter into a NewPaymentSignActivity by taking one from a Provider and passing it
 * to BaseActivity_MembersInjector.injectMPresenter. Both create and the constructor simply wrap
 * the provider. Each injectMembers call asks the provider again, so the provider alone decides
 * whether activities share a presenter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPaymentSignActivity_MembersInjector implements MembersInjector<NewPaymentSignActivity> {
  private final Provider<NewPaymentSignPresenter> mPresenterProvider;

  public NewPaymentSignActivity_MembersInjector(Provider<NewPaymentSignPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewPaymentSignActivity> create(
      Provider<NewPaymentSignPresenter> mPresenterProvider) {
    return new NewPaymentSignActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewPaymentSignActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
