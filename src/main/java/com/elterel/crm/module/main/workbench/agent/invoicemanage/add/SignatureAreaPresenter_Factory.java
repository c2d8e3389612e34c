/*
 * Builds SignatureAreaPresenter instances in two steps. The constructor receives the repository,
 * and the base presenter's view field is then filled from a separate provider.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureAreaPresenter_Factory implements Factory<SignatureAreaPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SignatureAreaContract.View> mRootViewProvider;

  public SignatureAreaPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<SignatureAreaContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SignatureAreaPresenter get() {
    // Each call asks both providers again and builds a new presenter, so separate get calls never
    // share an instance.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SignatureAreaPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SignatureAreaContract.View> mRootViewProvider) {
    SignatureAreaPresenter instance = new SignatureAreaPresenter(repositoryProvider.get());
    // The view is set only after construction, so it is still unset while the constructor runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SignatureAreaPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<SignatureAreaContract.View> mRootViewProvider) {
    return new SignatureAreaPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter with the repository only. The caller must inject the view afterwards,
   * as DaggerInvoiceChargeComponent does for its own presenter.
   */
  public static SignatureAreaPresenter newSignatureAreaPresenter(IRepository repository) {
    return new SignatureAreaPresenter(repository);
  }
}
