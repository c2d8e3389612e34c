/*
 * Builds InvoiceOrderDetailPresenter instances for the dependency graph. Each get() takes a
 * repository from one provider, constructs the presenter with it, and then sets mRootView from the
 * second provider. The view can only be set after construction, because it is written into the
 * finished instance and not passed to the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceOrderDetailPresenter_Factory implements Factory<InvoiceOrderDetailPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<InvoiceOrderDetailContract.View> mRootViewProvider;

  public InvoiceOrderDetailPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<InvoiceOrderDetailContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public InvoiceOrderDetailPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static InvoiceOrderDetailPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<InvoiceOrderDetailContract.View> mRootViewProvider) {
    // A new presenter on every call; nothing here caches it.
    InvoiceOrderDetailPresenter instance = new InvoiceOrderDetailPresenter(repositoryProvider.get());
    // The view is fetched from its provider at this point, so each presenter gets whatever that
    // provider returns now.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static InvoiceOrderDetailPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<InvoiceOrderDetailContract.View> mRootViewProvider) {
    return new InvoiceOrderDetailPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without setting mRootView, so the caller must inject the view
   * separately.
   */
  public static InvoiceOrderDetailPresenter newInvoiceOrderDetailPresenter(
      IRepository repository) {
    return new InvoiceOrderDetailPresenter(repository);
  }
}
