/*
 * Builds ReturnDetailPresenter instances for dependency injection from two providers, one for the
 * repository and one for the view. get() delegates to provideInstance, which constructs the
 * presenter with the repository and then sets its root view through BasePresenter_MembersInjector.
 * Each call therefore yields a new presenter whose view is already bound. newReturnDetailPresenter
 * only runs the constructor and leaves the view unset.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnDetailPresenter_Factory implements Factory<ReturnDetailPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ReturnDetailContract.View> mRootViewProvider;

  public ReturnDetailPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ReturnDetailContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ReturnDetailPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ReturnDetailPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ReturnDetailContract.View> mRootViewProvider) {
    // The constructor runs first and field injection second, because the view can only be assigned
    // once the instance exists.
    ReturnDetailPresenter instance = new ReturnDetailPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ReturnDetailPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ReturnDetailContract.View> mRootViewProvider) {
    return new ReturnDetailPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static ReturnDetailPresenter newReturnDetailPresenter(IRepository mRepository) {
    return new ReturnDetailPresenter(mRepository);
  }
}
