/*
 * Builds RelevantPresenter from providers. provideInstance constructs it with a repository and
 * only then sets its root view, so the view is not available inside the constructor.
 * newRelevantPresenter only constructs and leaves the view to a separate injection, which is the
 * route the component takes.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelevantPresenter_Factory implements Factory<RelevantPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<RelevantContract.View> mRootViewProvider;

  public RelevantPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<RelevantContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public RelevantPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static RelevantPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<RelevantContract.View> mRootViewProvider) {
    RelevantPresenter instance = new RelevantPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static RelevantPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<RelevantContract.View> mRootViewProvider) {
    return new RelevantPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter with no root view set here. The caller must inject one, as the component
   * does, before the presenter can report to a view.
   */
  public static RelevantPresenter newRelevantPresenter(IRepository repository) {
    return new RelevantPresenter(repository);
  }
}
