/*
 * Sets an existing RelevantPresenter's root view from a provider, using the same base-presenter
 * injector as the factory and the component. The view is fetched from the provider anew on each
 * injectMembers call. No other member of the presenter is touched.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelevantPresenter_MembersInjector
    implements MembersInjector<RelevantPresenter> {
  private final Provider<RelevantContract.View> mRootViewProvider;

  public RelevantPresenter_MembersInjector(
      Provider<RelevantContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<RelevantPresenter> create(
      Provider<RelevantContract.View> mRootViewProvider) {
    return new RelevantPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(RelevantPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
