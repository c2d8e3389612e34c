/*
 * Creates SelectSalesmanPresenter for Dagger: get() constructs it with the repository from one
 * provider and then sets its root view from the other through BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSalesmanPresenter_Factory implements Factory<SelectSalesmanPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectSalesmanContract.View> mRootViewProvider;

  public SelectSalesmanPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SelectSalesmanContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectSalesmanPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SelectSalesmanPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SelectSalesmanContract.View> mRootViewProvider) {
    // The constructor runs first and the root view is set second, so the view is not yet available
    // while the constructor runs.
    SelectSalesmanPresenter instance = new SelectSalesmanPresenter(repositoryProvider.get());
    // With SelectSalesmanModule in the component, this view is the SelectSalesmanActivity that was
    // passed to the module.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectSalesmanPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SelectSalesmanContract.View> mRootViewProvider) {
    return new SelectSalesmanPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds the presenter without a root view, so a caller using it must inject the view itself, as
   * SelectSalesmanPresenter_MembersInjector does.
   */
  public static SelectSalesmanPresenter newSelectSalesmanPresenter(IRepository repository) {
    return new SelectSalesmanPresenter(repository);
  }
}
