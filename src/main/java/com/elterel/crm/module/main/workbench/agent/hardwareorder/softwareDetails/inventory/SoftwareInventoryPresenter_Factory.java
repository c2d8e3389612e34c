/*
 * Creates SoftwareInventoryPresenter instances from a repository provider and a view provider.
 * provideInstance constructs the presenter with the repository and then sets its root view.
 * newSoftwareInventoryPresenter only constructs the presenter. DaggerSoftwareInventoryComponent
 * uses that second path and sets the view itself.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SoftwareInventoryPresenter_Factory implements Factory<SoftwareInventoryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SoftwareInventoryContract.View> mRootViewProvider;

  public SoftwareInventoryPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SoftwareInventoryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SoftwareInventoryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * The order matters: the repository must exist to call the constructor, and the root view can
   * only be injected into a built instance.
   */
  public static SoftwareInventoryPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SoftwareInventoryContract.View> mRootViewProvider) {
    SoftwareInventoryPresenter instance =
        new SoftwareInventoryPresenter(repositoryProvider.get());
    // Without this step the presenter would be returned with no root view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SoftwareInventoryPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SoftwareInventoryContract.View> mRootViewProvider) {
    return new SoftwareInventoryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Proxies {@link SoftwareInventoryPresenter#SoftwareInventoryPresenter(IRepository)}.
   */
  public static SoftwareInventoryPresenter newSoftwareInventoryPresenter(IRepository repository) {
    // Leaves the root view unset; the caller must inject it, as DaggerSoftwareInventoryComponent
    // does.
    return new SoftwareInventoryPresenter(repository);
  }
}
