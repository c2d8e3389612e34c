/*
 * Builds a ShopPicDPresenter from a repository provider and a view provider. provideInstance
 * constructs the presenter first and then sets the root view, since that field is injected after
 * the constructor. newShopPicDPresenter only constructs and leaves the root view to the caller, as
 * DaggerShopPicDComponent does through injectShopPicDPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPicDPresenter_Factory implements Factory<ShopPicDPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ShopPicDContract.View> mRootViewProvider;

  public ShopPicDPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<ShopPicDContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ShopPicDPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ShopPicDPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<ShopPicDContract.View> mRootViewProvider) {
    // Each call creates a new presenter and pulls a fresh value from both providers.
    ShopPicDPresenter instance = new ShopPicDPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ShopPicDPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<ShopPicDContract.View> mRootViewProvider) {
    return new ShopPicDPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static ShopPicDPresenter newShopPicDPresenter(IRepository repository) {
    return new ShopPicDPresenter(repository);
  }
}
