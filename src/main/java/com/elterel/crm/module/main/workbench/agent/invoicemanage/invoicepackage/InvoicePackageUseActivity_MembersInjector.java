/*
 * Sets the presenter and adapter fields of an InvoicePackageUseActivity from two providers. The
 * presenter goes through the base-activity injector and the adapter is written straight into the
 * package-visible field. The static injectMAdapter is also what DaggerInvoicePackageUseComponent
 * calls when it wires the activity.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoicePackageUseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicePackageUseActivity_MembersInjector implements MembersInjector<InvoicePackageUseActivity> {
  private final Provider<InvoicePackageUsePresenter> mPresenterProvider;

  private final Provider<InvoicePackageUseAdapter> mAdapterProvider;

  public InvoicePackageUseActivity_MembersInjector(
      Provider<InvoicePackageUsePresenter> mPresenterProvider,
      Provider<InvoicePackageUseAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InvoicePackageUseActivity> create(
      Provider<InvoicePackageUsePresenter> mPresenterProvider,
      Provider<InvoicePackageUseAdapter> mAdapterProvider) {
    return new InvoicePackageUseActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(InvoicePackageUseActivity instance) {
    // The presenter is injected before the adapter, and each provider is asked once per call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This only writes a field, so the activity's mAdapter field must stay non-private and in this
   * package.
   */
  public static void injectMAdapter(InvoicePackageUseActivity instance,
      InvoicePackageUseAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
