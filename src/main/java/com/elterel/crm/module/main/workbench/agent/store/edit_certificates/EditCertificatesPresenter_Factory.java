/*
 * Builds a presenter from a repository provider and a view provider, and injects the view right
 * after construction. newEditCertificatesPresenter skips that injection, so its callers must set
 * the root view themselves, as the component does.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCertificatesPresenter_Factory implements Factory<EditCertificatesPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EditCertificatesContract.View> mRootViewProvider;

  public EditCertificatesPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<EditCertificatesContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EditCertificatesPresenter get() {
    // Each get builds a new presenter and calls both providers once.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static EditCertificatesPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<EditCertificatesContract.View> mRootViewProvider) {
    EditCertificatesPresenter instance =
        new EditCertificatesPresenter(repositoryProvider.get());
    // Runs after the constructor because the root view is a field set by the base presenter
    // injector, not a constructor argument.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EditCertificatesPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<EditCertificatesContract.View> mRootViewProvider) {
    return new EditCertificatesPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static EditCertificatesPresenter newEditCertificatesPresenter(IRepository repository) {
    return new EditCertificatesPresenter(repository);
  }
}
