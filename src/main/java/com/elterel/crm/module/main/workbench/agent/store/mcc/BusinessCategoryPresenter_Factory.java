/*
 * Dagger factory that builds the category presenter in two steps: constructor injection with the
 * repository, then field injection of the root view through the base presenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCategoryPresenter_Factory
    implements Factory<BusinessCategoryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BusinessCategoryContract.View> mRootViewProvider;

  public BusinessCategoryPresenter_Factory(
      Provider<IRepository> repositoryProvider, Provider<BusinessCategoryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BusinessCategoryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BusinessCategoryPresenter provideInstance(
      Provider<IRepository> repositoryProvider, Provider<BusinessCategoryContract.View> mRootViewProvider) {
    // Each call builds a new presenter; the root view is set only after construction, so the
    // constructor cannot use it.
    BusinessCategoryPresenter instance = new BusinessCategoryPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static BusinessCategoryPresenter_Factory create(
      Provider<IRepository> repositoryProvider, Provider<BusinessCategoryContract.View> mRootViewProvider) {
    return new BusinessCategoryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with constructor injection only; the root view stays unset until a members
   * injector runs.
   */
  public static BusinessCategoryPresenter newBusinessCategoryPresenter(IRepository repository) {
    return new BusinessCategoryPresenter(repository);
  }
}
