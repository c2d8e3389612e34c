/*
 * Creates HardwareDetailsPresenter for Dagger. It calls the constructor with a repository from one
 * provider, then writes the root view from another through BasePresenter_MembersInjector. get()
 * repeats this on every call, giving a new presenter each time. DaggerHardwareDetailsComponent
 * uses only newHardwareDetailsPresenter from this class and does the view injection itself.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HardwareDetailsPresenter_Factory
    implements Factory<HardwareDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<HardwareDetailsContract.View> mRootViewProvider;

  public HardwareDetailsPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<HardwareDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public HardwareDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Both providers are read once per call. The view write needs the constructed instance, so it
   * comes second.
   */
  public static HardwareDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareDetailsContract.View> mRootViewProvider) {
    HardwareDetailsPresenter instance = new HardwareDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static HardwareDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareDetailsContract.View> mRootViewProvider) {
    return new HardwareDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Leaves the root view unset; DaggerHardwareDetailsComponent fills it in right after calling
   * this.
   */
  public static HardwareDetailsPresenter newHardwareDetailsPresenter(IRepository repository) {
    return new HardwareDetailsPresenter(repository);
  }
}
