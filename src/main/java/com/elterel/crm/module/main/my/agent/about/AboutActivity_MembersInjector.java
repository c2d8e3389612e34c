/*
 * Sets an AboutActivity's presenter field from a provider. Each injectMembers call takes a new
 * value from mPresenterProvider.get() and hands it to
 * BaseActivity_MembersInjector.injectMPresenter. Whether activities share a presenter therefore
 * depends on the provider given to create or to the constructor.
 */
package com.elterel.crm.module.main.my.agent.about;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter> mPresenterProvider;

  public AboutActivity_MembersInjector(Provider<AboutPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AboutPresenter> mPresenterProvider) {
    return new AboutActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
