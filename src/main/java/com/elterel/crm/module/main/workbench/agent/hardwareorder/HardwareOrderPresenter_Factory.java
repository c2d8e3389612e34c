/*
 * Builds HardwareOrderPresenter instances for Dagger from a repository provider and a view
 * provider. Each get() goes through provideInstance, which constructs a new presenter and then
 * assigns its mRootView. Every request therefore yields a separate presenter with both
 * dependencies set.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HardwareOrderPresenter_Factory implements Factory<HardwareOrderPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<HardwareOrderContract.View> mRootViewProvider;

  public HardwareOrderPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareOrderContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public HardwareOrderPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static HardwareOrderPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareOrderContract.View> mRootViewProvider) {
    HardwareOrderPresenter instance = new HardwareOrderPresenter(repositoryProvider.get());
    // The view is assigned only after the constructor returns, so it cannot be used inside the
    // presenter's constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static HardwareOrderPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareOrderContract.View> mRootViewProvider) {
    return new HardwareOrderPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter from a repository alone; mRootView stays unset until a members injector
   * fills it.
   */
  public static HardwareOrderPresenter newHardwareOrderPresenter(IRepository repository) {
    return new HardwareOrderPresenter(repository);
  }
}
