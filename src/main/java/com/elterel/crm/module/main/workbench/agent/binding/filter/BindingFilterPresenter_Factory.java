/*
 * Builds BindingFilterPresenter instances: provideInstance constructs one with a repository from
 * repositoryProvider and then sets its root view from mRootViewProvider, in that order, because
 * the view is a field set after construction. get builds a new presenter on every call.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingFilterPresenter_Factory implements Factory<BindingFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BindingFilterContract.View> mRootViewProvider;

  public BindingFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<BindingFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BindingFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BindingFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<BindingFilterContract.View> mRootViewProvider) {
    BindingFilterPresenter instance = new BindingFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them; they are read on each get.
   */
  public static BindingFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<BindingFilterContract.View> mRootViewProvider) {
    return new BindingFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs only; the caller must then set the root view, as DaggerBindingFilterComponent does.
   */
  public static BindingFilterPresenter newBindingFilterPresenter(IRepository repository) {
    return new BindingFilterPresenter(repository);
  }
}
