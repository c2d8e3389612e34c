/*
 * Creates OpenCityPresenter instances from a repository provider and a view provider.
 * provideInstance builds the presenter and then sets its root view. newOpenCityPresenter only
 * constructs it, so its caller must set the root view itself, as DaggerOpenCityComponent does.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCityPresenter_Factory implements Factory<OpenCityPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<OpenCityContract.View> mRootViewProvider;

  public OpenCityPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<OpenCityContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public OpenCityPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static OpenCityPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<OpenCityContract.View> mRootViewProvider) {
    // The root view is set after construction, so the constructor runs while mRootView is still
    // unset.
    OpenCityPresenter instance = new OpenCityPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static OpenCityPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<OpenCityContract.View> mRootViewProvider) {
    return new OpenCityPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * No root view is set here.
   */
  public static OpenCityPresenter newOpenCityPresenter(IRepository repository) {
    return new OpenCityPresenter(repository);
  }
}
