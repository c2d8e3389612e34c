/*
 * Creates repair presenters for the graph. provideInstance builds one with the repository from its
 * provider and then injects the root view, so each get returns a new, fully wired instance.
 * newTerminalRepairPresenter only constructs the presenter and leaves the root view unset, so its
 * caller must inject the view afterwards, as the component does.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalRepairPresenter_Factory implements Factory<TerminalRepairPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TerminalRepairContract.View> mRootViewProvider;

  public TerminalRepairPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<TerminalRepairContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TerminalRepairPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TerminalRepairPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<TerminalRepairContract.View> mRootViewProvider) {
    TerminalRepairPresenter instance = new TerminalRepairPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TerminalRepairPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<TerminalRepairContract.View> mRootViewProvider) {
    return new TerminalRepairPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static TerminalRepairPresenter newTerminalRepairPresenter(IRepository repository) {
    return new TerminalRepairPresenter(repository);
  }
}
