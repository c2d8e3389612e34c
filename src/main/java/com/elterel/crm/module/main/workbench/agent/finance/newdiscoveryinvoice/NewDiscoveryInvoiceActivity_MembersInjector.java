/*
 * Fills the injected fields of the invoice activity. injectMembers takes one presenter and one
 * adapter from its two providers and passes them to the base activity's presenter setter and to
 * injectMAdapter. The component calls injectMAdapter directly rather than going through an
 * instance of this class.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.NewDiscoveryInvoiceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewDiscoveryInvoiceActivity_MembersInjector
    implements MembersInjector<NewDiscoveryInvoiceActivity> {
  private final Provider<NewDiscoveryInvoicePresenter> mPresenterProvider;

  private final Provider<NewDiscoveryInvoiceAdapter> mAdapterProvider;

  public NewDiscoveryInvoiceActivity_MembersInjector(
      Provider<NewDiscoveryInvoicePresenter> mPresenterProvider,
      Provider<NewDiscoveryInvoiceAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewDiscoveryInvoiceActivity> create(
      Provider<NewDiscoveryInvoicePresenter> mPresenterProvider,
      Provider<NewDiscoveryInvoiceAdapter> mAdapterProvider) {
    return new NewDiscoveryInvoiceActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewDiscoveryInvoiceActivity instance) {
    // Each call asks both providers again, so whether instances are shared depends on the
    // providers given to create.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(NewDiscoveryInvoiceActivity instance,
      NewDiscoveryInvoiceAdapter mAdapter) {
    // A plain field write, which is why mAdapter in the activity cannot be private.
    instance.mAdapter = mAdapter;
  }
}
