/*
 * Builds DeductionPresenter in two ways. provideInstance constructs it with the repository and
 * then sets its root view from the second provider. newDeductionPresenter only constructs, leaving
 * the root view to a members injector; DaggerDeductionComponent takes this path and injects the
 * view itself. get queries both providers on every call, so each call yields a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeductionPresenter_Factory implements Factory<DeductionPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<DeductionContract.View> mRootViewProvider;

  public DeductionPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<DeductionContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public DeductionPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static DeductionPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<DeductionContract.View> mRootViewProvider) {
    DeductionPresenter instance = new DeductionPresenter(repositoryProvider.get());
    // The root view is set only after construction, so the constructor must not depend on it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static DeductionPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<DeductionContract.View> mRootViewProvider) {
    return new DeductionPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static DeductionPresenter newDeductionPresenter(IRepository repository) {
    return new DeductionPresenter(repository);
  }
}
