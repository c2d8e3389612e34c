/*
 * Builds HardwareOrderFilterPresenter instances for Dagger in two steps. It first constructs the
 * presenter with the repository, then sets the base class's root view through
 * BasePresenter_MembersInjector. get() reads both stored providers on every call, so each call
 * yields a new presenter. The static helpers let a component build or wire an instance without
 * holding a factory object.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HardwareOrderFilterPresenter_Factory
    implements Factory<HardwareOrderFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<HardwareOrderFilterContract.View> mRootViewProvider;

  public HardwareOrderFilterPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<HardwareOrderFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public HardwareOrderFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Order matters here: the view can only be written into an instance that already exists, so the
   * constructor runs first and the view injection follows.
   */
  public static HardwareOrderFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareOrderFilterContract.View> mRootViewProvider) {
    HardwareOrderFilterPresenter instance = new HardwareOrderFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static HardwareOrderFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<HardwareOrderFilterContract.View> mRootViewProvider) {
    return new HardwareOrderFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without setting the root view, so a caller using this must inject the
   * view itself before the presenter needs it.
   */
  public static HardwareOrderFilterPresenter newHardwareOrderFilterPresenter(
      IRepository repository) {
    return new HardwareOrderFilterPresenter(repository);
  }
}
