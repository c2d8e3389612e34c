/*
 * Builds TerminalMigrationDetailPresenter objects for Dagger. get passes the two stored providers
 * to provideInstance, which constructs the presenter with a repository and then sets its root view
 * through BasePresenter_MembersInjector. create wraps the providers in a new factory.
 * newTerminalMigrationDetailPresenter builds a presenter from a repository alone and leaves the
 * root view unset, so the caller must inject it.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalMigrationDetailPresenter_Factory implements Factory<TerminalMigrationDetailPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TerminalMigrationDetailContract.View> mRootViewProvider;

  public TerminalMigrationDetailPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationDetailContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TerminalMigrationDetailPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TerminalMigrationDetailPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationDetailContract.View> mRootViewProvider) {
    // The repository goes in through the constructor, and the view can only be set once the
    // instance exists, so these two steps must run in this order. Each call asks both providers
    // again.
    TerminalMigrationDetailPresenter instance = new TerminalMigrationDetailPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TerminalMigrationDetailPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationDetailContract.View> mRootViewProvider) {
    return new TerminalMigrationDetailPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static TerminalMigrationDetailPresenter newTerminalMigrationDetailPresenter(
      IRepository repository) {
    return new TerminalMigrationDetailPresenter(repository);
  }
}
