/*
 * Builds TerminalMigrationFilterPresenter instances for Dagger from a repository provider and a
 * contract View provider. Every get call creates a new presenter and then injects its root view,
 * so there is no caching here.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalMigrationFilterPresenter_Factory
    implements Factory<TerminalMigrationFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TerminalMigrationFilterContract.View> mRootViewProvider;

  public TerminalMigrationFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TerminalMigrationFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Construction must come first, because injectMRootView needs an existing instance. The
   * repository provider is read before the view provider, and the presenter is returned only once
   * mRootView is set.
   */
  public static TerminalMigrationFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationFilterContract.View> mRootViewProvider) {
    TerminalMigrationFilterPresenter instance =
        new TerminalMigrationFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(
        instance, mRootViewProvider.get());
    return instance;
  }

  public static TerminalMigrationFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalMigrationFilterContract.View> mRootViewProvider) {
    return new TerminalMigrationFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter from the repository alone and leaves the root view unset, so a caller must
   * inject it afterwards. DaggerNewAddTransferComponent follows this pattern with its own
   * presenter.
   */
  public static TerminalMigrationFilterPresenter newTerminalMigrationFilterPresenter(
      IRepository repository) {
    return new TerminalMigrationFilterPresenter(repository);
  }
}
