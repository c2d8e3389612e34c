/*
 * Dagger factory that builds SettingPresenter in two steps. First the constructor receives the
 * repository, then the base presenter's members injector sets mRootView on the new instance. get
 * delegates to provideInstance, and create wraps the two providers.
 */
package com.elterel.crm.module.main.my.agent.setup;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SettingContract.View> mRootViewProvider;

  public SettingPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SettingContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SettingPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SettingPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SettingContract.View> mRootViewProvider) {
    // Each get asks both providers again and builds a new presenter; nothing is cached here.
    SettingPresenter instance = new SettingPresenter(repositoryProvider.get());
    // The view is set only after construction, so the constructor itself cannot use mRootView.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SettingContract.View> mRootViewProvider) {
    return new SettingPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter without setting mRootView, so callers must inject the view separately.
   */
  public static SettingPresenter newSettingPresenter(IRepository repository) {
    return new SettingPresenter(repository);
  }
}
