/*
 * Builds SalesTargetPresenter instances for the injection graph from two providers, one for the
 * repository and one for the view. The repository is passed to the constructor, and the view is
 * set afterwards through BasePresenter's member injector. A presenter from provideInstance
 * therefore already has its view, while newSalesTargetPresenter returns one without it.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesTargetPresenter_Factory implements Factory<SalesTargetPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SalesTargetContract.View> mRootViewProvider;

  public SalesTargetPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SalesTargetContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SalesTargetPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SalesTargetPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SalesTargetContract.View> mRootViewProvider) {
    // Construction must come first because the view can only be injected into an existing
    // instance; each get() pulls a fresh value from both providers.
    SalesTargetPresenter instance = new SalesTargetPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SalesTargetPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SalesTargetContract.View> mRootViewProvider) {
    return new SalesTargetPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static SalesTargetPresenter newSalesTargetPresenter(IRepository repository) {
    return new SalesTargetPresenter(repository);
  }
}
