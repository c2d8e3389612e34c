/*
 * Creates invoice presenters from a repository provider and a view provider. provideInstance
 * builds one with the repository and then sets its root view, and get delegates to it.
 * newNewDiscoveryInvoicePresenter only runs the constructor, leaving the caller to set the root
 * view, as the component does.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewDiscoveryInvoicePresenter_Factory implements Factory<NewDiscoveryInvoicePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewDiscoveryInvoiceContract.View> mRootViewProvider;

  public NewDiscoveryInvoicePresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<NewDiscoveryInvoiceContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewDiscoveryInvoicePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewDiscoveryInvoicePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewDiscoveryInvoiceContract.View> mRootViewProvider) {
    // The constructor runs first and the view setter second, so the root view is unset during
    // construction.
    NewDiscoveryInvoicePresenter instance = new NewDiscoveryInvoicePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewDiscoveryInvoicePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewDiscoveryInvoiceContract.View> mRootViewProvider) {
    // create only stores the providers; nothing is built until get is called, and each get builds
    // a new presenter.
    return new NewDiscoveryInvoicePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static NewDiscoveryInvoicePresenter newNewDiscoveryInvoicePresenter(IRepository repository) {
    return new NewDiscoveryInvoicePresenter(repository);
  }
}
