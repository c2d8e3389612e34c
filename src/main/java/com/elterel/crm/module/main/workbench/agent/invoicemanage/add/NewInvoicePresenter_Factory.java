/*
 * Dagger factory that builds a new NewInvoicePresenter on each get. It calls the constructor with
 * the repository, then sets mRootView through BasePresenter_MembersInjector. Both values come from
 * the providers given at creation.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewInvoicePresenter_Factory implements Factory<NewInvoicePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewInvoiceContract.View> mRootViewProvider;

  public NewInvoicePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewInvoiceContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewInvoicePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewInvoicePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewInvoiceContract.View> mRootViewProvider) {
    // The view is not a constructor argument, so it is set by field injection on the next line,
    // after construction. Until then mRootView is unset.
    NewInvoicePresenter instance = new NewInvoicePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewInvoicePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewInvoiceContract.View> mRootViewProvider) {
    return new NewInvoicePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with the repository only; mRootView stays unset unless a members injector
   * is applied afterwards.
   */
  public static NewInvoicePresenter newNewInvoicePresenter(IRepository repository) {
    return new NewInvoicePresenter(repository);
  }
}
