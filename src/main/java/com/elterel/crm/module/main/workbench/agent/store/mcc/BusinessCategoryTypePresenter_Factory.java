/*
 * Builds BusinessCategoryTypePresenter instances for Dagger. provideInstance constructs the
 * presenter with a repository from its provider and then sets mRootView through
 * BasePresenter_MembersInjector. Each get() reads both providers again and returns a new
 * presenter. newBusinessCategoryTypePresenter only runs the constructor and leaves the view unset.
 * Callers that use it, such as DaggerBusinessCategoryTypeComponent, must inject the view
 * themselves.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCategoryTypePresenter_Factory
    implements Factory<BusinessCategoryTypePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BusinessCategoryTypeContract.View> mRootViewProvider;

  public BusinessCategoryTypePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<BusinessCategoryTypeContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BusinessCategoryTypePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BusinessCategoryTypePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<BusinessCategoryTypeContract.View> mRootViewProvider) {
    BusinessCategoryTypePresenter instance =
        new BusinessCategoryTypePresenter(repositoryProvider.get());
    // The view is a field of the base presenter rather than a constructor argument. It can only be
    // set after construction, so the presenter has no view until this line runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static BusinessCategoryTypePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<BusinessCategoryTypeContract.View> mRootViewProvider) {
    return new BusinessCategoryTypePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructor-only path: the returned presenter still has a null view until someone injects it.
   */
  public static BusinessCategoryTypePresenter newBusinessCategoryTypePresenter(
      IRepository repository) {
    return new BusinessCategoryTypePresenter(repository);
  }
}
