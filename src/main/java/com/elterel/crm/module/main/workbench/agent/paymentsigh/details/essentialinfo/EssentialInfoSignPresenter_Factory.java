/*
 * Builds EssentialInfoSignPresenter instances from two providers: get() delegates to the static
 * provideInstance. provideInstance constructs the presenter with a repository and then passes the
 * view to BasePresenter_MembersInjector.injectMRootView. newEssentialInfoSignPresenter only runs
 * the constructor, and DaggerEssentialInfoSignComponent uses it that way before adding the view
 * itself.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EssentialInfoSignPresenter_Factory implements Factory<EssentialInfoSignPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EssentialInfoSignContract.View> mRootViewProvider;

  public EssentialInfoSignPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<EssentialInfoSignContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EssentialInfoSignPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * The view can be injected only after the constructor returns, so these steps cannot be swapped.
   * Each call invokes get() once on each provider.
   */
  public static EssentialInfoSignPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<EssentialInfoSignContract.View> mRootViewProvider) {
    EssentialInfoSignPresenter instance = new EssentialInfoSignPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EssentialInfoSignPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<EssentialInfoSignContract.View> mRootViewProvider) {
    return new EssentialInfoSignPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static EssentialInfoSignPresenter newEssentialInfoSignPresenter(IRepository repository) {
    return new EssentialInfoSignPresenter(repository);
  }
}
