/*
 * Creates CertificationDetailsPresenter objects for Dagger. The constructor runs with a repository
 * from one provider, then the root view from a second provider is written through
 * BasePresenter_MembersInjector. get() and the static provideInstance share this path. create
 * wraps the providers in a new factory. newCertificationDetailsPresenter only runs the
 * constructor, leaving the view unset for the caller.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationDetailsPresenter_Factory implements Factory<CertificationDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CertificationDetailsContract.View> mRootViewProvider;

  public CertificationDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<CertificationDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CertificationDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CertificationDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CertificationDetailsContract.View> mRootViewProvider) {
    // The view must be set after construction because it is a field. Each call builds a new
    // presenter.
    CertificationDetailsPresenter instance = new CertificationDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CertificationDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CertificationDetailsContract.View> mRootViewProvider) {
    return new CertificationDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * A presenter returned from here has no view until one is injected.
   */
  public static CertificationDetailsPresenter newCertificationDetailsPresenter(
      IRepository repository) {
    return new CertificationDetailsPresenter(repository);
  }
}
