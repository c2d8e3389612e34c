/*
 * Builds a ControlInvoicesPresenter in two steps: the repository goes to the constructor, then the
 * view is written into the presenter through the base presenter's injector. provideInstance does
 * both, and get calls it with the stored providers. newControlInvoicesPresenter does only the
 * constructor step, so a caller using it must set the view before the presenter is used.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControlInvoicesPresenter_Factory implements Factory<ControlInvoicesPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ControlInvoicesContract.View> mRootViewProvider;

  public ControlInvoicesPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ControlInvoicesContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ControlInvoicesPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ControlInvoicesPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ControlInvoicesContract.View> mRootViewProvider) {
    // Each call asks both providers again and returns a new presenter.
    ControlInvoicesPresenter instance = new ControlInvoicesPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ControlInvoicesPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ControlInvoicesContract.View> mRootViewProvider) {
    return new ControlInvoicesPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static ControlInvoicesPresenter newControlInvoicesPresenter(IRepository repository) {
    return new ControlInvoicesPresenter(repository);
  }
}
