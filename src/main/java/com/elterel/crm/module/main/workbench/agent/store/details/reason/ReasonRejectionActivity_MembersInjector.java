/*
 * Assigns a presenter to a ReasonRejectionActivity through BaseActivity's presenter injector,
 * taking a value from the supplied Provider each time injectMembers runs.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonRejectionActivity_MembersInjector implements MembersInjector<ReasonRejectionActivity> {
  private final Provider<ReasonRejectionPresenter> mPresenterProvider;

  public ReasonRejectionActivity_MembersInjector(
      Provider<ReasonRejectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReasonRejectionActivity> create(
      Provider<ReasonRejectionPresenter> mPresenterProvider) {
    return new ReasonRejectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReasonRejectionActivity instance) {
    // Whether the activity gets a new presenter or a shared one depends entirely on what the
    // Provider returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
