/*
 * Builds HardwareInventoryPresenter instances in two ways. get and provideInstance construct the
 * presenter from the repository provider and then set its root view from the view provider, so the
 * presenter is complete on return. newHardwareInventoryPresenter only runs the constructor, so
 * callers such as DaggerHardwareInventoryComponent must set the root view themselves.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HardwareInventoryPresenter_Factory implements Factory<HardwareInventoryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<HardwareInventoryContract.View> mRootViewProvider;

  public HardwareInventoryPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareInventoryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public HardwareInventoryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static HardwareInventoryPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareInventoryContract.View> mRootViewProvider) {
    HardwareInventoryPresenter instance =
        new HardwareInventoryPresenter(repositoryProvider.get());
    // The root view has to be set after construction, because the constructor takes only the
    // repository.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static HardwareInventoryPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareInventoryContract.View> mRootViewProvider) {
    return new HardwareInventoryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static HardwareInventoryPresenter newHardwareInventoryPresenter(IRepository repository) {
    return new HardwareInventoryPresenter(repository);
  }
}
