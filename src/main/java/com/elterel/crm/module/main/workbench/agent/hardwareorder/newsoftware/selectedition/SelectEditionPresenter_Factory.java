/*
 * Builds presenters in two steps: construct with a repository, then set the root view through the
 * base presenter's injector. get() and provideInstance do both steps. newSelectEditionPresenter
 * only constructs, so the caller must set the view afterwards, as the component does.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectEditionPresenter_Factory implements Factory<SelectEditionPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectEditionContract.View> mRootViewProvider;

  public SelectEditionPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SelectEditionContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectEditionPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SelectEditionPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SelectEditionContract.View> mRootViewProvider) {
    // Construction comes before field injection, so mRootView is still unset while the base
    // constructor runs.
    SelectEditionPresenter instance = new SelectEditionPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectEditionPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SelectEditionContract.View> mRootViewProvider) {
    return new SelectEditionPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter that has no root view yet. Use it only when the view is injected right
   * after.
   */
  public static SelectEditionPresenter newSelectEditionPresenter(IRepository repository) {
    return new SelectEditionPresenter(repository);
  }
}
