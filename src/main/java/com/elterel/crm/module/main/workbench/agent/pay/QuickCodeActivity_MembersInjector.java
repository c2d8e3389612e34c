/*
 * Sets a QuickCodeActivity's presenter from a Provider. Each injectMembers call takes one
 * presenter from the provider and assigns it through
 * BaseActivity_MembersInjector.injectMPresenter, so the provider decides whether instances are
 * shared.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickCodeActivity_MembersInjector implements MembersInjector<QuickCodeActivity> {
  private final Provider<QuickCodePresenter> mPresenterProvider;

  public QuickCodeActivity_MembersInjector(Provider<QuickCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuickCodeActivity> create(Provider<QuickCodePresenter> mPresenterProvider) {
    return new QuickCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuickCodeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
