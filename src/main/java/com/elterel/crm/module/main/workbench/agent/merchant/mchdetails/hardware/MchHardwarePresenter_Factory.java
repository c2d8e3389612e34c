/*
 * Creates MchHardwarePresenter instances in two ways. provideInstance builds one complete with
 * repository and root view, while newMchHardwarePresenter only constructs it and leaves the caller
 * to set the view. Each get builds a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MchHardwarePresenter_Factory implements Factory<MchHardwarePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MchHardwareContract.View> mRootViewProvider;

  public MchHardwarePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MchHardwareContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MchHardwarePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MchHardwarePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MchHardwareContract.View> mRootViewProvider) {
    MchHardwarePresenter instance = new MchHardwarePresenter(repositoryProvider.get());
    // The root view is a field, not a constructor argument, so it can only be set once the
    // instance exists.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MchHardwarePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MchHardwareContract.View> mRootViewProvider) {
    return new MchHardwarePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * DaggerMchHardwareComponent uses this, then sets the root view through its own
   * injectMchHardwarePresenter. A presenter from here alone has no view.
   */
  public static MchHardwarePresenter newMchHardwarePresenter(IRepository repository) {
    return new MchHardwarePresenter(repository);
  }
}
