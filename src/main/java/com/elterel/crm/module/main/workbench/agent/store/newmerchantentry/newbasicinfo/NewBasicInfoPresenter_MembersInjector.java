/*
 * Attaches a NewBasicInfoContract.View to an existing NewBasicInfoPresenter. It does the same view
 * step as the presenter factory, but for an instance that was built elsewhere.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBasicInfoPresenter_MembersInjector
    implements MembersInjector<NewBasicInfoPresenter> {
  private final Provider<NewBasicInfoContract.View> mRootViewProvider;

  public NewBasicInfoPresenter_MembersInjector(
      Provider<NewBasicInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewBasicInfoPresenter> create(
      Provider<NewBasicInfoContract.View> mRootViewProvider) {
    return new NewBasicInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewBasicInfoPresenter instance) {
    // Fetches the view from the provider on every call, so injecting twice may attach a different
    // view object each time.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
