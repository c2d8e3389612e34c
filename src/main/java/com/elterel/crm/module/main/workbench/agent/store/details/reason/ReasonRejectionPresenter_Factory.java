/*
 * Creates wired presenters for the rejection screen. provideInstance, which get uses, constructs
 * the presenter with a repository and then injects its root view, so it never hands out a
 * presenter without a view. newReasonRejectionPresenter only constructs and leaves the view to the
 * caller, which is how DaggerReasonRejectionComponent uses it.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonRejectionPresenter_Factory implements Factory<ReasonRejectionPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ReasonRejectionContract.View> mRootViewProvider;

  public ReasonRejectionPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<ReasonRejectionContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ReasonRejectionPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ReasonRejectionPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ReasonRejectionContract.View> mRootViewProvider) {
    // The constructor takes only the repository, so the root view can be set only after
    // construction.
    ReasonRejectionPresenter instance = new ReasonRejectionPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ReasonRejectionPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ReasonRejectionContract.View> mRootViewProvider) {
    return new ReasonRejectionPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter with no root view yet; pair it with
   * BasePresenter_MembersInjector.injectMRootView before use.
   */
  public static ReasonRejectionPresenter newReasonRejectionPresenter(IRepository repository) {
    return new ReasonRejectionPresenter(repository);
  }
}
