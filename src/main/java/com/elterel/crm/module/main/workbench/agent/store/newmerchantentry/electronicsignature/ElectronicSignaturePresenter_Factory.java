/*
 * Creates ElectronicSignaturePresenter instances from a repository Provider and a view Provider.
 * provideInstance constructs the presenter with the repository, then sets its view.
 * newElectronicSignaturePresenter only constructs it, leaving the caller to set the view, as the
 * component does.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicSignaturePresenter_Factory
    implements Factory<ElectronicSignaturePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ElectronicSignatureContract.View> mRootViewProvider;

  public ElectronicSignaturePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ElectronicSignatureContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ElectronicSignaturePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ElectronicSignaturePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ElectronicSignatureContract.View> mRootViewProvider) {
    // The view is set after construction, so the constructor itself never sees mRootView.
    ElectronicSignaturePresenter instance =
        new ElectronicSignaturePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ElectronicSignaturePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ElectronicSignatureContract.View> mRootViewProvider) {
    return new ElectronicSignaturePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * The returned presenter has no view yet. It must be passed through a members injector before
   * any request callback runs.
   */
  public static ElectronicSignaturePresenter newElectronicSignaturePresenter(
      IRepository repository) {
    return new ElectronicSignaturePresenter(repository);
  }
}
