/*
 * Dagger members injector that sets the base presenter's mRootView on an already constructed
 * NewAdditionalInfoPresenter. On each injectMembers call it takes the view from the provider it
 * was created with, which is the same field step the presenter factory performs.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAdditionalInfoPresenter_MembersInjector implements MembersInjector<NewAdditionalInfoPresenter> {
  private final Provider<NewAdditionalInfoContract.View> mRootViewProvider;

  public NewAdditionalInfoPresenter_MembersInjector(
      Provider<NewAdditionalInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewAdditionalInfoPresenter> create(
      Provider<NewAdditionalInfoContract.View> mRootViewProvider) {
    return new NewAdditionalInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewAdditionalInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
