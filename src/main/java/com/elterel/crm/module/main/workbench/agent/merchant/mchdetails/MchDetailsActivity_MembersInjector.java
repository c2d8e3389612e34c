/*
 * Injects a MchDetailsActivity's presenter field from a Provider, asking the provider for an
 * instance on each injectMembers call. DaggerMchDetailsComponent does not use this class and sets
 * the same field directly through BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MchDetailsActivity_MembersInjector implements MembersInjector<MchDetailsActivity> {
  private final Provider<MchDetailsPresenter> mPresenterProvider;

  public MchDetailsActivity_MembersInjector(Provider<MchDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MchDetailsActivity> create(
      Provider<MchDetailsPresenter> mPresenterProvider) {
    return new MchDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MchDetailsActivity instance) {
    // Whether each call yields a new presenter depends entirely on the supplied provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
