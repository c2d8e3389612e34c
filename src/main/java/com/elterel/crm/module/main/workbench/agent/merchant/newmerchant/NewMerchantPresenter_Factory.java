/*
 * Dagger factory that builds a NewMerchantPresenter in two steps: it constructs the presenter with
 * a repository, then sets mRootView through BasePresenter_MembersInjector. Each get call draws new
 * values from both providers and returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewMerchantPresenter_Factory implements Factory<NewMerchantPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewMerchantContract.View> mRootViewProvider;

  public NewMerchantPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewMerchantContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewMerchantPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewMerchantPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewMerchantContract.View> mRootViewProvider) {
    NewMerchantPresenter instance = new NewMerchantPresenter(repositoryProvider.get());
    // The view is set only after the constructor returns, so the presenter's constructor cannot
    // use mRootView.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewMerchantPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewMerchantContract.View> mRootViewProvider) {
    return new NewMerchantPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without setting its view, so a caller must inject mRootView itself,
   * as DaggerSelectEnterpriseComponent does for its own presenter.
   */
  public static NewMerchantPresenter newNewMerchantPresenter(IRepository repository) {
    return new NewMerchantPresenter(repository);
  }
}
