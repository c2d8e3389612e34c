/*
 * Creates LogisticsInfoPresenter instances. provideInstance constructs the presenter with the
 * repository and then sets its root view. newLogisticsInfoPresenter only constructs it, leaving
 * the root view for a separate injection step, which is the path DaggerLogisticsInfoComponent
 * follows.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogisticsInfoPresenter_Factory implements Factory<LogisticsInfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<LogisticsInfoContract.View> mRootViewProvider;

  public LogisticsInfoPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<LogisticsInfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public LogisticsInfoPresenter get() {
    // The providers are queried on each call, so every get builds a new presenter.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static LogisticsInfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<LogisticsInfoContract.View> mRootViewProvider) {
    // Construction comes first, because the root view is a field set on an existing instance.
    LogisticsInfoPresenter instance = new LogisticsInfoPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static LogisticsInfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<LogisticsInfoContract.View> mRootViewProvider) {
    return new LogisticsInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  // The returned presenter has no root view until injectMRootView is called on it.
  public static LogisticsInfoPresenter newLogisticsInfoPresenter(IRepository repository) {
    return new LogisticsInfoPresenter(repository);
  }
}
