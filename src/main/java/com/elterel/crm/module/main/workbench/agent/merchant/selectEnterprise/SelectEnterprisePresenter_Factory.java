package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SelectEnterprisePresenter instances in two steps: first construction with a repository,
 * then setting the base class's mRootView from a second provider. get delegates to
 * provideInstance, and create wraps the two providers in a new factory.
 * newSelectEnterprisePresenter constructs a presenter without the view step.
 */
public final class SelectEnterprisePresenter_Factory
    implements Factory<SelectEnterprisePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectEnterpriseContract.View> mRootViewProvider;

  public SelectEnterprisePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SelectEnterpriseContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectEnterprisePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SelectEnterprisePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SelectEnterpriseContract.View> mRootViewProvider) {
    SelectEnterprisePresenter instance = new SelectEnterprisePresenter(repositoryProvider.get());
    // The view is set only after the constructor returns, so it is not available inside the
    // constructor. Each get asks both providers again and returns a new presenter.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectEnterprisePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SelectEnterpriseContract.View> mRootViewProvider) {
    return new SelectEnterprisePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Presenters built here have no mRootView until a members injector runs on them.
   */
  public static SelectEnterprisePresenter newSelectEnterprisePresenter(IRepository repository) {
    return new SelectEnterprisePresenter(repository);
  }
}
