/*
 * Dagger factory that builds a new presenter on each get. It constructs the presenter with the
 * repository, then injects the root view through the base presenter's injector, so the view is set
 * before the instance is returned. create only wraps the two providers, while
 * newRateSettingPresenter builds with the repository alone and leaves the root view unset.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateSettingPresenter_Factory implements Factory<RateSettingPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<RateSettingContract.View> mRootViewProvider;

  public RateSettingPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<RateSettingContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public RateSettingPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static RateSettingPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<RateSettingContract.View> mRootViewProvider) {
    RateSettingPresenter instance = new RateSettingPresenter(repositoryProvider.get());
    // Injection runs after construction, so the constructor itself cannot use mRootView.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static RateSettingPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<RateSettingContract.View> mRootViewProvider) {
    return new RateSettingPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static RateSettingPresenter newRateSettingPresenter(IRepository repository) {
    return new RateSettingPresenter(repository);
  }
}
