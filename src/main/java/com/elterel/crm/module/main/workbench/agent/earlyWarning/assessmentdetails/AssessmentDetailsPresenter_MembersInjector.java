/*
 * Sets only the root view on an existing AssessmentDetailsPresenter, delegating to BasePresenter's
 * injector. The repository is not touched because it arrives through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AssessmentDetailsPresenter_MembersInjector implements MembersInjector<AssessmentDetailsPresenter> {
  private final Provider<AssessmentDetailsContract.View> mRootViewProvider;

  public AssessmentDetailsPresenter_MembersInjector(
      Provider<AssessmentDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AssessmentDetailsPresenter> create(
      Provider<AssessmentDetailsContract.View> mRootViewProvider) {
    return new AssessmentDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  /**
   * Fetches the view from the provider on every call, so injecting twice replaces the first view
   * with whatever the provider returns now.
   */
  @Override
  public void injectMembers(AssessmentDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
