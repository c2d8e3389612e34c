/*
 * Builds AuthenticationCenterPresenter instances for Dagger from two providers, one for the
 * repository and one for the screen's view. get() and provideInstance construct the presenter with
 * the repository, then hand the view to BasePresenter_MembersInjector so it lands in the
 * presenter's root view field. The repository is passed at construction, while the view is set
 * only after the constructor returns. create wraps the providers for the component.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationCenterPresenter_Factory
    implements Factory<AuthenticationCenterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AuthenticationCenterContract.View> mRootViewProvider;

  public AuthenticationCenterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AuthenticationCenterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AuthenticationCenterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Calls each provider's get() once per presenter, repository first and view second; the view is
   * not available inside the constructor because it is assigned afterwards.
   */
  public static AuthenticationCenterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AuthenticationCenterContract.View> mRootViewProvider) {
    AuthenticationCenterPresenter instance =
        new AuthenticationCenterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AuthenticationCenterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AuthenticationCenterContract.View> mRootViewProvider) {
    return new AuthenticationCenterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only the repository; the root view stays unset, so a caller using this
   * must inject it separately, for example through the members injector.
   */
  public static AuthenticationCenterPresenter newAuthenticationCenterPresenter(
      IRepository repository) {
    return new AuthenticationCenterPresenter(repository);
  }
}
