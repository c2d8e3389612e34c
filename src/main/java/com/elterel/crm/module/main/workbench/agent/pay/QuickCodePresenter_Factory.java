/*
 * Creates QuickCodePresenter instances. provideInstance builds one from the repository provider
 * and then sets its root view, while newQuickCodePresenter only constructs one and leaves the view
 * to be set separately, as DaggerQuickCodeComponent does.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickCodePresenter_Factory implements Factory<QuickCodePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<QuickCodeContract.View> mRootViewProvider;

  public QuickCodePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<QuickCodeContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public QuickCodePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static QuickCodePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<QuickCodeContract.View> mRootViewProvider) {
    // The constructor takes only the repository, so the view is assigned afterwards through the
    // members injector.
    QuickCodePresenter instance = new QuickCodePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static QuickCodePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<QuickCodeContract.View> mRootViewProvider) {
    return new QuickCodePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * No root view is set here; the caller must inject one before the presenter reports to a view.
   */
  public static QuickCodePresenter newQuickCodePresenter(IRepository model) {
    return new QuickCodePresenter(model);
  }
}
