/*
 * Builds InvoiceChargePresenter instances for Dagger. The repository goes into the constructor,
 * and the contract view is then set through the base presenter's members injector. get() and
 * provideInstance read both providers again on each call, so each call returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceChargePresenter_Factory implements Factory<InvoiceChargePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<InvoiceChargeContract.View> mRootViewProvider;

  public InvoiceChargePresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<InvoiceChargeContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public InvoiceChargePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static InvoiceChargePresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<InvoiceChargeContract.View> mRootViewProvider) {
    InvoiceChargePresenter instance = new InvoiceChargePresenter(repositoryProvider.get());
    // The view is injected only after construction, so the presenter's constructor cannot rely on
    // mRootView being set.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static InvoiceChargePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<InvoiceChargeContract.View> mRootViewProvider) {
    return new InvoiceChargePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds the presenter from the repository alone, so the caller has to inject the root view
   * itself.
   */
  public static InvoiceChargePresenter newInvoiceChargePresenter(IRepository repository) {
    return new InvoiceChargePresenter(repository);
  }
}
