/*
 * Builds UnAuthenticationPresenter objects for Dagger: the presenter is constructed with a
 * repository, and then its root view is set through BasePresenter_MembersInjector before it is
 * returned. get hands off to the static provideInstance, which pulls one repository and one view
 * from the stored providers on every call, so each get returns a new presenter.
 * newUnAuthenticationPresenter only runs the constructor and leaves the view unset.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnAuthenticationPresenter_Factory implements Factory<UnAuthenticationPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<UnAuthenticationContract.View> mRootViewProvider;

  public UnAuthenticationPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<UnAuthenticationContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public UnAuthenticationPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static UnAuthenticationPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<UnAuthenticationContract.View> mRootViewProvider) {
    // The view is assigned only after the instance exists, so anything the constructor does runs
    // before this factory sets the root view. A caller of newUnAuthenticationPresenter has to set
    // the view itself.
    UnAuthenticationPresenter instance = new UnAuthenticationPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static UnAuthenticationPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<UnAuthenticationContract.View> mRootViewProvider) {
    return new UnAuthenticationPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static UnAuthenticationPresenter newUnAuthenticationPresenter(IRepository repository) {
    return new UnAuthenticationPresenter(repository);
  }
}
