/*
 * Builds InvoiceOrderPresenter instances for the dependency graph. Each get() takes a repository
 * from the first provider, constructs the presenter with it, and then sets mRootView from the
 * second provider. Injection must follow construction, because the view is written into the built
 * instance.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceOrderPresenter_Factory implements Factory<InvoiceOrderPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<InvoiceOrderContract.View> mRootViewProvider;

  public InvoiceOrderPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<InvoiceOrderContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public InvoiceOrderPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static InvoiceOrderPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<InvoiceOrderContract.View> mRootViewProvider) {
    InvoiceOrderPresenter instance = new InvoiceOrderPresenter(repositoryProvider.get());
    // The view comes from its provider only at this point, after the presenter exists.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static InvoiceOrderPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<InvoiceOrderContract.View> mRootViewProvider) {
    return new InvoiceOrderPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without a view, so the caller must set mRootView separately.
   */
  public static InvoiceOrderPresenter newInvoiceOrderPresenter(IRepository repository) {
    return new InvoiceOrderPresenter(repository);
  }
}
