/*
 * Builds presenters from a repository provider and a view provider. provideInstance constructs the
 * presenter and then sets its root view, always in that order; newPhysicalStorePresenter only
 * constructs and leaves the root view to the caller.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalStorePresenter_Factory implements Factory<PhysicalStorePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<PhysicalStoreContract.View> mRootViewProvider;

  public PhysicalStorePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<PhysicalStoreContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public PhysicalStorePresenter get() {
    // Both providers are asked again on each get, so each call yields a new presenter.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static PhysicalStorePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<PhysicalStoreContract.View> mRootViewProvider) {
    PhysicalStorePresenter instance = new PhysicalStorePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static PhysicalStorePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<PhysicalStoreContract.View> mRootViewProvider) {
    return new PhysicalStorePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static PhysicalStorePresenter newPhysicalStorePresenter(IRepository repository) {
    // The root view is not set here; DaggerPhysicalStoreComponent sets it right after this call.
    return new PhysicalStorePresenter(repository);
  }
}
