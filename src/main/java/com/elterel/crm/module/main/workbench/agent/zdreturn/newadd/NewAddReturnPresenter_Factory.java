/*
 * Dagger factory for NewAddReturnPresenter: it builds the presenter from the repository provider,
 * then injects the view provider's result as mRootView.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAddReturnPresenter_Factory implements Factory<NewAddReturnPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewAddReturnContract.View> mRootViewProvider;

  public NewAddReturnPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<NewAddReturnContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewAddReturnPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewAddReturnPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<NewAddReturnContract.View> mRootViewProvider) {
    // mRootView is set by field injection after the constructor returns, so it is still unset
    // inside the constructor.
    NewAddReturnPresenter instance = new NewAddReturnPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewAddReturnPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<NewAddReturnContract.View> mRootViewProvider) {
    return new NewAddReturnPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only a repository; mRootView stays unset unless it is injected
   * separately.
   */
  public static NewAddReturnPresenter newNewAddReturnPresenter(IRepository repository) {
    return new NewAddReturnPresenter(repository);
  }
}
