/*
 * Creates SelectMerchantPresenter in two ways. provideInstance builds one from the repository
 * provider and then sets its root view from the view provider. newSelectMerchantPresenter only
 * constructs it, and the caller must set the root view, as DaggerSelectMerchantComponent does. get
 * delegates to provideInstance, so each call returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMerchantPresenter_Factory implements Factory<SelectMerchantPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectMerchantContract.View> mRootViewProvider;

  public SelectMerchantPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<SelectMerchantContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectMerchantPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SelectMerchantPresenter provideInstance(
      Provider<IRepository> repositoryProvider, Provider<SelectMerchantContract.View> mRootViewProvider) {
    SelectMerchantPresenter instance = new SelectMerchantPresenter(repositoryProvider.get());
    // The root view is injected after the constructor returns, so the constructor cannot use it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectMerchantPresenter_Factory create(
      Provider<IRepository> repositoryProvider, Provider<SelectMerchantContract.View> mRootViewProvider) {
    return new SelectMerchantPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * This path does not set mRootView. Callers must inject it before getMerchantSelect's callback
   * can reach a view.
   */
  public static SelectMerchantPresenter newSelectMerchantPresenter(IRepository repositoryManager) {
    return new SelectMerchantPresenter(repositoryManager);
  }
}
