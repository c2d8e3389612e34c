/*
 * Builds NewBindingPresenter for dependency injection in two steps. The repository goes into the
 * constructor, and then the view is written into the presenter's mRootView through
 * BasePresenter_MembersInjector. get reads both providers again on every call, so each call yields
 * a new presenter unless a provider caches its value.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewBindingPresenter_Factory implements Factory<NewBindingPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewBindingContract.View> mRootViewProvider;

  public NewBindingPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewBindingContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewBindingPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewBindingPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewBindingContract.View> mRootViewProvider) {
    NewBindingPresenter instance = new NewBindingPresenter(repositoryProvider.get());
    // Member injection follows construction, so mRootView is still unset while the constructor
    // runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewBindingPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewBindingContract.View> mRootViewProvider) {
    return new NewBindingPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without member injection, which leaves mRootView for the caller to
   * set.
   */
  public static NewBindingPresenter newNewBindingPresenter(IRepository repositoryManager) {
    return new NewBindingPresenter(repositoryManager);
  }
}
