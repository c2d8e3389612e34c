/*
 * Builds TerminalMigrationPresenter instances for Dagger. get() takes a repository and a view from
 * the two stored providers, constructs the presenter with the repository, and then attaches the
 * view through BasePresenter_MembersInjector. create wraps the providers in a new factory.
 * newTerminalMigrationPresenter only runs the constructor and leaves the root view unset, so the
 * caller must attach one.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalMigrationPresenter_Factory implements Factory<TerminalMigrationPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TerminalMigrationContract.View> mRootViewProvider;

  public TerminalMigrationPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TerminalMigrationPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TerminalMigrationPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationContract.View> mRootViewProvider) {
    // Each call asks both providers again; whether the repository and view are shared between
    // presenters depends on those providers.
    TerminalMigrationPresenter instance = new TerminalMigrationPresenter(repositoryProvider.get());
    // The root view is not a constructor argument and is attached afterwards; without this line
    // the presenter would have no view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TerminalMigrationPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationContract.View> mRootViewProvider) {
    return new TerminalMigrationPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static TerminalMigrationPresenter newTerminalMigrationPresenter(IRepository repository) {
    return new TerminalMigrationPresenter(repository);
  }
}
