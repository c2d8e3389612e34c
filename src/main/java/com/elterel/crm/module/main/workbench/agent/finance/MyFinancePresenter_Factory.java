/*
 * Creates finance presenters in two ways: get and provideInstance build one with the repository
 * and then set its root view, while newMyFinancePresenter only builds it and leaves the root view
 * to the caller.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFinancePresenter_Factory implements Factory<MyFinancePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MyFinanceContract.View> mRootViewProvider;

  public MyFinancePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MyFinanceContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MyFinancePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MyFinancePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MyFinanceContract.View> mRootViewProvider) {
    MyFinancePresenter instance = new MyFinancePresenter(repositoryProvider.get());
    // The root view is a field, not a constructor argument, so it is set after construction and
    // before the presenter is returned.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MyFinancePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MyFinanceContract.View> mRootViewProvider) {
    return new MyFinancePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Used by DaggerMyFinanceComponent, which sets the root view itself through
   * BasePresenter_MembersInjector.
   */
  public static MyFinancePresenter newMyFinancePresenter(IRepository repository) {
    return new MyFinancePresenter(repository);
  }
}
