/*
 * Builds MerchantEntryPresenter instances for Dagger: get() takes a repository and a
 * MerchantEntryContract.View from the two providers, constructs the presenter with the repository,
 * and then sets its root view through BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantEntryPresenter_Factory implements Factory<MerchantEntryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MerchantEntryContract.View> mRootViewProvider;

  public MerchantEntryPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantEntryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MerchantEntryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MerchantEntryPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantEntryContract.View> mRootViewProvider) {
    // The constructor runs before the root view is set, so mRootView is still unset inside the
    // presenter's constructor.
    MerchantEntryPresenter instance = new MerchantEntryPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MerchantEntryPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MerchantEntryContract.View> mRootViewProvider) {
    return new MerchantEntryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only the repository and leaves the root view unset, so a caller using
   * this must inject it separately, as MerchantEntryPresenter_MembersInjector does.
   */
  public static MerchantEntryPresenter newMerchantEntryPresenter(IRepository repository) {
    return new MerchantEntryPresenter(repository);
  }
}
