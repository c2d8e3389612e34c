/*
 * Creates MchDetailsPresenter instances from a repository provider and a view provider.
 * provideInstance constructs the presenter with the repository and then sets its root view.
 * newMchDetailsPresenter only constructs it and leaves the root view to the caller, which is how
 * DaggerMchDetailsComponent uses it.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MchDetailsPresenter_Factory implements Factory<MchDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MchDetailsContract.View> mRootViewProvider;

  public MchDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MchDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MchDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MchDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MchDetailsContract.View> mRootViewProvider) {
    // Construction has to precede root view injection because the field lives on the new instance.
    // Each get call creates a new presenter and queries both providers once.
    MchDetailsPresenter instance = new MchDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MchDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MchDetailsContract.View> mRootViewProvider) {
    return new MchDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MchDetailsPresenter newMchDetailsPresenter(IRepository repository) {
    return new MchDetailsPresenter(repository);
  }
}
