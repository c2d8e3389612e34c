/*
 * Sets the view on a NewSoftwarePresenter that has already been built. Each injectMembers call
 * fetches the view from the provider again and delegates the write to BasePresenter's injector, so
 * only the inherited mRootView is touched.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSoftwarePresenter_MembersInjector implements MembersInjector<NewSoftwarePresenter> {
  private final Provider<NewSoftwareContract.View> mRootViewProvider;

  public NewSoftwarePresenter_MembersInjector(Provider<NewSoftwareContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewSoftwarePresenter> create(
      Provider<NewSoftwareContract.View> mRootViewProvider) {
    return new NewSoftwarePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewSoftwarePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
