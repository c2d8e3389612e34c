/*
 * Builds visit-detail presenters in two steps: the constructor receives the repository, and then
 * the root view is set as a member. get reads both providers on every call, so each call yields a
 * new presenter. newVisitDetailPresenter performs only the constructor step and leaves the root
 * view for the caller to inject.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitDetailPresenter_Factory implements Factory<VisitDetailPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<VisitDetailContract.View> mRootViewProvider;

  public VisitDetailPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<VisitDetailContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public VisitDetailPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static VisitDetailPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<VisitDetailContract.View> mRootViewProvider) {
    // The view is set only after construction, so nothing inside the constructor can use
    // mRootView.
    VisitDetailPresenter instance = new VisitDetailPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static VisitDetailPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<VisitDetailContract.View> mRootViewProvider) {
    return new VisitDetailPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static VisitDetailPresenter newVisitDetailPresenter(IRepository repository) {
    return new VisitDetailPresenter(repository);
  }
}
