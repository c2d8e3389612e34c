/*
 * Sets the root view on an already constructed NewOrderPresenter by delegating to
 * BasePresenter_MembersInjector, with a view taken from the provider on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewOrderPresenter_MembersInjector implements MembersInjector<NewOrderPresenter> {
  private final Provider<NewOrderContract.View> mRootViewProvider;

  public NewOrderPresenter_MembersInjector(Provider<NewOrderContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewOrderPresenter> create(
      Provider<NewOrderContract.View> mRootViewProvider) {
    return new NewOrderPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewOrderPresenter instance) {
    // Only the root view is set here; the repository must already have been given to the
    // constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
