/*
 * Builds NewBasicInfoPresenter objects for Dagger in two steps: it constructs the presenter with a
 * repository, then attaches the view. The constructor takes only the repository, so the view is
 * always supplied separately. get() delegates to the static provideInstance, which asks each
 * provider once per call. Each call therefore returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so the repository and view are fetched again each time get()
 * runs.
 */
public final class NewBasicInfoPresenter_Factory implements Factory<NewBasicInfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewBasicInfoContract.View> mRootViewProvider;

  public NewBasicInfoPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewBasicInfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewBasicInfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewBasicInfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewBasicInfoContract.View> mRootViewProvider) {
    // The instance must exist before the view can be injected into it, which fixes the order of
    // these two steps.
    NewBasicInfoPresenter instance = new NewBasicInfoPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewBasicInfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewBasicInfoContract.View> mRootViewProvider) {
    return new NewBasicInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter with no view attached; the caller must inject the view afterwards.
   */
  public static NewBasicInfoPresenter newNewBasicInfoPresenter(IRepository repository) {
    return new NewBasicInfoPresenter(repository);
  }
}
