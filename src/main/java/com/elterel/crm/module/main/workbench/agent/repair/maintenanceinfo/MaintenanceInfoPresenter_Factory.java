/*
 * Creates presenters from two providers. provideInstance constructs one with the repository and
 * then sets its root view, and get repeats this on every call. newMaintenanceInfoPresenter does
 * only the constructor part and leaves the root view to be set separately, as the component does.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceInfoPresenter_Factory
    implements Factory<MaintenanceInfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MaintenanceInfoContract.View> mRootViewProvider;

  public MaintenanceInfoPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MaintenanceInfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MaintenanceInfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MaintenanceInfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MaintenanceInfoContract.View> mRootViewProvider) {
    // The repository goes through the constructor, but the root view is a field set afterwards, so
    // between these two lines the presenter has no view.
    MaintenanceInfoPresenter instance = new MaintenanceInfoPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MaintenanceInfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MaintenanceInfoContract.View> mRootViewProvider) {
    return new MaintenanceInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MaintenanceInfoPresenter newMaintenanceInfoPresenter(IRepository repository) {
    return new MaintenanceInfoPresenter(repository);
  }
}
