/*
 * Builds ShopPicPresenter instances: the repository goes to the constructor, then the contract
 * view is set as the root view through the base presenter's injector. create wraps the two
 * providers; newShopPicPresenter builds a presenter from a repository alone.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPicPresenter_Factory implements Factory<ShopPicPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ShopPicContract.View> mRootViewProvider;

  public ShopPicPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ShopPicContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ShopPicPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ShopPicPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ShopPicContract.View> mRootViewProvider) {
    // Construction comes first and injection second, because the root view is a field on the
    // already-built presenter.
    ShopPicPresenter instance = new ShopPicPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ShopPicPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ShopPicContract.View> mRootViewProvider) {
    return new ShopPicPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter whose root view has not been injected.
   */
  public static ShopPicPresenter newShopPicPresenter(IRepository repositoryManager) {
    return new ShopPicPresenter(repositoryManager);
  }
}
