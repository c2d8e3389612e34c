/*
 * Dagger members injector that sets CancellationAccountActivity's presenter field through the base
 * activity's injector.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationAccountActivity_MembersInjector implements MembersInjector<CancellationAccountActivity> {
  private final Provider<CancellationAccountPresenter> mPresenterProvider;

  public CancellationAccountActivity_MembersInjector(Provider<CancellationAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CancellationAccountActivity> create(Provider<CancellationAccountPresenter> mPresenterProvider) {
    return new CancellationAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CancellationAccountActivity instance) {
    // Pulls a presenter from the provider on each call, so whether the activity gets a new or a
    // shared instance depends on that provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
