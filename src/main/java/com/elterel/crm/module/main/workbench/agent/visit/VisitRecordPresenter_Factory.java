/*
 * Builds VisitRecordPresenter through its constructor from a repository, then sets its root view
 * field through BasePresenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitRecordPresenter_Factory implements Factory<VisitRecordPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<VisitRecordContract.View> mRootViewProvider;

  public VisitRecordPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<VisitRecordContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public VisitRecordPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static VisitRecordPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<VisitRecordContract.View> mRootViewProvider) {
    // Field injection runs after construction, so mRootView is still unset inside the constructor;
    // each call asks both providers again and returns a new presenter.
    VisitRecordPresenter instance = new VisitRecordPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static VisitRecordPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<VisitRecordContract.View> mRootViewProvider) {
    return new VisitRecordPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter from the repository only; this path skips field injection, so the caller
   * must set the root view.
   */
  public static VisitRecordPresenter newVisitRecordPresenter(IRepository repositoryManager) {
    return new VisitRecordPresenter(repositoryManager);
  }
}
