/*
 * Builds TerminalRepairDetailPresenter instances from a repository provider and a view provider.
 * provideInstance constructs the presenter and then injects the root view, so get returns a ready
 * presenter. newTerminalRepairDetailPresenter only constructs it and leaves the root view for the
 * caller to set.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalRepairDetailPresenter_Factory implements Factory<TerminalRepairDetailPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TerminalRepairDetailContract.View> mRootViewProvider;

  public TerminalRepairDetailPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalRepairDetailContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TerminalRepairDetailPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TerminalRepairDetailPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalRepairDetailContract.View> mRootViewProvider) {
    // Each call builds a new presenter. The view is attached only after construction, so the
    // constructor cannot use it.
    TerminalRepairDetailPresenter instance = new TerminalRepairDetailPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TerminalRepairDetailPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalRepairDetailContract.View> mRootViewProvider) {
    return new TerminalRepairDetailPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static TerminalRepairDetailPresenter newTerminalRepairDetailPresenter(
      IRepository repository) {
    // DaggerTerminalRepairDetailComponent uses this method and then sets the view itself.
    return new TerminalRepairDetailPresenter(repository);
  }
}
