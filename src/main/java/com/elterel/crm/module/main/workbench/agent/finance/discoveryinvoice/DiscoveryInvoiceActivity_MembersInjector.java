/*
 * Sets the two injected fields of a DiscoveryInvoiceActivity. injectMembers takes a presenter from
 * one provider and an adapter from the other, passing the presenter to the base activity's
 * injector and the adapter to injectMAdapter. DaggerDiscoveryInvoiceComponent also calls the
 * static injectMAdapter directly.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.DiscoveryInvoiceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class DiscoveryInvoiceActivity_MembersInjector implements MembersInjector<DiscoveryInvoiceActivity> {
  private final Provider<DiscoveryInvoicePresenter> mPresenterProvider;

  private final Provider<DiscoveryInvoiceAdapter> mAdapterProvider;

  public DiscoveryInvoiceActivity_MembersInjector(
      Provider<DiscoveryInvoicePresenter> mPresenterProvider,
      Provider<DiscoveryInvoiceAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DiscoveryInvoiceActivity> create(
      Provider<DiscoveryInvoicePresenter> mPresenterProvider,
      Provider<DiscoveryInvoiceAdapter> mAdapterProvider) {
    return new DiscoveryInvoiceActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DiscoveryInvoiceActivity instance) {
    // Presenter first, then adapter; each get() may return a new object, depending on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(DiscoveryInvoiceActivity instance,
      DiscoveryInvoiceAdapter mAdapter) {
    // Writes straight into the field, which therefore must stay visible within the package rather
    // than private.
    instance.mAdapter = mAdapter;
  }
}
