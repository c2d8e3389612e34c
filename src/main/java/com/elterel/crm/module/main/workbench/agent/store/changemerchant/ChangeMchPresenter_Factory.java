/*
 * Dagger factory that builds a ChangeMchPresenter. The repository goes into the constructor and
 * the view is then set by field injection, so the view is absent until provideInstance finishes.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeMchPresenter_Factory implements Factory<ChangeMchPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ChangeMchContract.View> mRootViewProvider;

  public ChangeMchPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeMchContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ChangeMchPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ChangeMchPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeMchContract.View> mRootViewProvider) {
    // The constructor runs first and the root view is set afterwards, so anything the constructor
    // does cannot see the view.
    ChangeMchPresenter instance = new ChangeMchPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ChangeMchPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeMchContract.View> mRootViewProvider) {
    return new ChangeMchPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds the presenter without its view; callers such as DaggerChangeMchComponent inject the
   * view afterwards.
   */
  public static ChangeMchPresenter newChangeMchPresenter(IRepository repository) {
    return new ChangeMchPresenter(repository);
  }
}
