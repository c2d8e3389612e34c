/*
 * Builds MySubCommissionPresenter for Dagger from two providers. The repository goes into the
 * constructor, then the view is written into the inherited mRootView field. Both providers are
 * read on each get, so every call returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubCommissionPresenter_Factory
    implements Factory<MySubCommissionPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MySubCommissionContract.View> mRootViewProvider;

  public MySubCommissionPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MySubCommissionContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MySubCommissionPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MySubCommissionPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MySubCommissionContract.View> mRootViewProvider) {
    MySubCommissionPresenter instance = new MySubCommissionPresenter(repositoryProvider.get());
    // This step runs after the constructor, so code in the constructor cannot rely on the view
    // from mRootViewProvider.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MySubCommissionPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MySubCommissionContract.View> mRootViewProvider) {
    return new MySubCommissionPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only the repository; the caller must set the view separately, for
   * example through the members injector.
   */
  public static MySubCommissionPresenter newMySubCommissionPresenter(IRepository repository) {
    return new MySubCommissionPresenter(repository);
  }
}
