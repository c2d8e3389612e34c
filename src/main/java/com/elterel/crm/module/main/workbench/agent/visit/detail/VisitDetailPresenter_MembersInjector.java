/*
 * Sets the root view on a visit-detail presenter that already exists, reading the view provider
 * afresh on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitDetailPresenter_MembersInjector implements MembersInjector<VisitDetailPresenter> {
  private final Provider<VisitDetailContract.View> mRootViewProvider;

  public VisitDetailPresenter_MembersInjector(Provider<VisitDetailContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<VisitDetailPresenter> create(
      Provider<VisitDetailContract.View> mRootViewProvider) {
    return new VisitDetailPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(VisitDetailPresenter instance) {
    // Only mRootView is set here; the repository must already have come through the constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
