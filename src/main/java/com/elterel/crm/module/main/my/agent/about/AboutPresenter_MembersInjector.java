/*
 * Sets the root view of an AboutPresenter that already exists, calling mRootViewProvider.get()
 * once per injectMembers call. It repeats the second step of
 * AboutPresenter_Factory.provideInstance for presenters created some other way.
 */
package com.elterel.crm.module.main.my.agent.about;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPresenter_MembersInjector
    implements MembersInjector<AboutPresenter> {
  private final Provider<AboutContract.View> mRootViewProvider;

  public AboutPresenter_MembersInjector(Provider<AboutContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AboutPresenter> create(
      Provider<AboutContract.View> mRootViewProvider) {
    return new AboutPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AboutPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
