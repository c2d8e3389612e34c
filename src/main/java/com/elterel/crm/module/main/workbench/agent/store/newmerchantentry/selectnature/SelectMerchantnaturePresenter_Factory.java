/*
 * Creates merchant-nature presenters either through a Factory backed by two providers or through
 * static methods. provideInstance builds the presenter from the repository and then injects the
 * root view. newSelectMerchantnaturePresenter only constructs the presenter and leaves view
 * injection to the caller.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMerchantnaturePresenter_Factory
    implements Factory<SelectMerchantnaturePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectMerchantnatureContract.View> mRootViewProvider;

  public SelectMerchantnaturePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SelectMerchantnatureContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectMerchantnaturePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SelectMerchantnaturePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SelectMerchantnatureContract.View> mRootViewProvider) {
    // The presenter is constructed first because the view is a field set on an existing instance.
    // Each get asks both providers again and returns a new presenter.
    SelectMerchantnaturePresenter instance = new SelectMerchantnaturePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectMerchantnaturePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SelectMerchantnatureContract.View> mRootViewProvider) {
    return new SelectMerchantnaturePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * The component takes this path and then sets the view itself through its own injector method.
   */
  public static SelectMerchantnaturePresenter newSelectMerchantnaturePresenter(
      IRepository repository) {
    return new SelectMerchantnaturePresenter(repository);
  }
}
