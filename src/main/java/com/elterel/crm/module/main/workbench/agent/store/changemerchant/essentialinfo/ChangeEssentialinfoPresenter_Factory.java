/*
 * Builds ChangeEssentialinfoPresenter instances in two steps: the constructor receives the
 * repository, then BasePresenter_MembersInjector sets the view. Nothing is cached, so each get()
 * call asks both providers again and returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEssentialinfoPresenter_Factory
    implements Factory<ChangeEssentialinfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ChangeEssentialinfoContract.View> mRootViewProvider;

  public ChangeEssentialinfoPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeEssentialinfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ChangeEssentialinfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Construction has to come before injectMRootView, because the view is set on the instance that
   * was just built.
   */
  public static ChangeEssentialinfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeEssentialinfoContract.View> mRootViewProvider) {
    ChangeEssentialinfoPresenter instance =
        new ChangeEssentialinfoPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() runs.
   */
  public static ChangeEssentialinfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeEssentialinfoContract.View> mRootViewProvider) {
    return new ChangeEssentialinfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with no view set. Callers that use it, such as
   * DaggerChangeEssentialinfoComponent, inject the view themselves.
   */
  public static ChangeEssentialinfoPresenter newChangeEssentialinfoPresenter(
      IRepository model) {
    return new ChangeEssentialinfoPresenter(model);
  }
}
