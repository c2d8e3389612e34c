/*
 * Dagger factory that builds a complete presenter. provideInstance constructs it with the
 * repository and then injects its root view. newDiscoveryInvoicePresenter only constructs it and
 * leaves the view to a separate injection step, which is how DaggerDiscoveryInvoiceComponent uses
 * it.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 确认提款列表
 */
public final class DiscoveryInvoicePresenter_Factory implements Factory<DiscoveryInvoicePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<DiscoveryInvoiceContract.View> mRootViewProvider;

  public DiscoveryInvoicePresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<DiscoveryInvoiceContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public DiscoveryInvoicePresenter get() {
    // Both providers are queried anew on each get, so repeated calls produce separate presenters.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static DiscoveryInvoicePresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<DiscoveryInvoiceContract.View> mRootViewProvider) {
    DiscoveryInvoicePresenter instance = new DiscoveryInvoicePresenter(repositoryProvider.get());
    // Constructor injection comes first because the root view can only be set once the instance
    // exists.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static DiscoveryInvoicePresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<DiscoveryInvoiceContract.View> mRootViewProvider) {
    return new DiscoveryInvoicePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static DiscoveryInvoicePresenter newDiscoveryInvoicePresenter(IRepository repository) {
    return new DiscoveryInvoicePresenter(repository);
  }
}
