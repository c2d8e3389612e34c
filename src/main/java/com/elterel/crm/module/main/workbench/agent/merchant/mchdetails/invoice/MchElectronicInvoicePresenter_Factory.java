/*
 * Creates invoice presenters from a repository provider and a view provider. provideInstance
 * constructs a presenter with the repository and then sets its root view, and get delegates to it,
 * so each get returns a new presenter. newMchElectronicInvoicePresenter only constructs, leaving
 * the root view unset; the component uses it and injects the view itself.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MchElectronicInvoicePresenter_Factory implements Factory<MchElectronicInvoicePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MchElectronicInvoiceContract.View> mRootViewProvider;

  public MchElectronicInvoicePresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<MchElectronicInvoiceContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MchElectronicInvoicePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MchElectronicInvoicePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MchElectronicInvoiceContract.View> mRootViewProvider) {
    MchElectronicInvoicePresenter instance = new MchElectronicInvoicePresenter(repositoryProvider.get());
    // The view is injected only after the constructor returns, so the constructor cannot rely on
    // it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MchElectronicInvoicePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MchElectronicInvoiceContract.View> mRootViewProvider) {
    return new MchElectronicInvoicePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MchElectronicInvoicePresenter newMchElectronicInvoicePresenter(
      IRepository repository) {
    return new MchElectronicInvoicePresenter(repository);
  }
}
