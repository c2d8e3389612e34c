/*
 * Sets the root view field of an existing VisitRecordPresenter from a provider.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitRecordPresenter_MembersInjector implements MembersInjector<VisitRecordPresenter> {
  private final Provider<VisitRecordContract.View> mRootViewProvider;

  public VisitRecordPresenter_MembersInjector(
      Provider<VisitRecordContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<VisitRecordPresenter> create(
      Provider<VisitRecordContract.View> mRootViewProvider) {
    return new VisitRecordPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(VisitRecordPresenter instance) {
    // Delegates to BasePresenter's injector because mRootView lives in the base class; the
    // provider is asked once per call, so injecting again sets whatever the provider returns at
    // that time.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
