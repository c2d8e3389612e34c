package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MerchantManagePresenter from a repository provider and a root-view provider: it
 * constructs with the repository, then sets mRootView through BasePresenter_MembersInjector. get
 * delegates to provideInstance, so every call makes a new presenter. newMerchantManagePresenter
 * skips the view; DaggerMerchantManageComponent uses it and sets the root view itself.
 */
public final class MerchantManagePresenter_Factory implements Factory<MerchantManagePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MerchantManageContract.View> mRootViewProvider;

  public MerchantManagePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantManageContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MerchantManagePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MerchantManagePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantManageContract.View> mRootViewProvider) {
    // Constructor injection comes before field injection, so mRootView is still unset while the
    // constructor runs.
    MerchantManagePresenter instance = new MerchantManagePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MerchantManagePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantManageContract.View> mRootViewProvider) {
    return new MerchantManagePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MerchantManagePresenter newMerchantManagePresenter(IRepository repository) {
    return new MerchantManagePresenter(repository);
  }
}
