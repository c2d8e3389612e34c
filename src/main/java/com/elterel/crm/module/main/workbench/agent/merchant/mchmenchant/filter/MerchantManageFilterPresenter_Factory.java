/*
 * Builds MerchantManageFilterPresenter instances for the graph in two steps. First the presenter
 * is constructed with the repository, then mRootView is assigned through the base presenter's
 * injector. Because of this order, the view is not available inside the presenter's constructor,
 * only afterwards. newMerchantManageFilterPresenter does the first step only, so a presenter made
 * that way has no view until something injects one.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantManageFilterPresenter_Factory implements Factory<MerchantManageFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MerchantManageFilterContract.View> mRootViewProvider;

  public MerchantManageFilterPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<MerchantManageFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MerchantManageFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MerchantManageFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantManageFilterContract.View> mRootViewProvider) {
    // Each call reads both providers afresh, so repeated get calls produce separate presenter
    // objects.
    MerchantManageFilterPresenter instance = new MerchantManageFilterPresenter(repositoryProvider.get());
    // The view is set after construction because mRootView is a base-class field filled by member
    // injection, not a constructor argument.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MerchantManageFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantManageFilterContract.View> mRootViewProvider) {
    return new MerchantManageFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MerchantManageFilterPresenter newMerchantManageFilterPresenter(
      IRepository repository) {
    return new MerchantManageFilterPresenter(repository);
  }
}
