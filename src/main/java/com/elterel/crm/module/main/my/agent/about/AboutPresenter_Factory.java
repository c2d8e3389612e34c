/*
 * Builds AboutPresenter instances from two providers. provideInstance constructs the presenter
 * with the repository and then sets its root view through BasePresenter_MembersInjector, so the
 * view is not set while the constructor runs. newAboutPresenter skips that second step and returns
 * a presenter whose root view this class has not set.
 */
package com.elterel.crm.module.main.my.agent.about;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AboutContract.View> mRootViewProvider;

  public AboutPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AboutContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AboutPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AboutPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AboutContract.View> mRootViewProvider) {
    // Each call to get() asks both providers again and returns a new presenter.
    AboutPresenter instance = new AboutPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AboutPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AboutContract.View> mRootViewProvider) {
    return new AboutPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static AboutPresenter newAboutPresenter(IRepository repository) {
    return new AboutPresenter(repository);
  }
}
