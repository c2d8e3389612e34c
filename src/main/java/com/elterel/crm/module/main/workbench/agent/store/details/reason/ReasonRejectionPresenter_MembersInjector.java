/*
 * Sets the root view of a presenter that already exists, using the supplied Provider and
 * BasePresenter's injector; the repository is left as it is. This is the second step after
 * construction for presenters built elsewhere.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonRejectionPresenter_MembersInjector implements MembersInjector<ReasonRejectionPresenter> {
  private final Provider<ReasonRejectionContract.View> mRootViewProvider;

  public ReasonRejectionPresenter_MembersInjector(
      Provider<ReasonRejectionContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ReasonRejectionPresenter> create(
      Provider<ReasonRejectionContract.View> mRootViewProvider) {
    return new ReasonRejectionPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ReasonRejectionPresenter instance) {
    // Takes a value from the Provider on every call, so injecting the same presenter twice sets
    // its view again.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
