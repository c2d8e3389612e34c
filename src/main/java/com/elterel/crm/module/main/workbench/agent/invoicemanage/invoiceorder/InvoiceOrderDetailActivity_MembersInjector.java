/*
 * Injects an InvoiceOrderDetailActivity from a presenter Provider: each injectMembers call asks
 * the provider for a presenter and stores it through BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceOrderDetailActivity_MembersInjector implements MembersInjector<InvoiceOrderDetailActivity> {
  private final Provider<InvoiceOrderDetailPresenter> mPresenterProvider;

  public InvoiceOrderDetailActivity_MembersInjector(Provider<InvoiceOrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceOrderDetailActivity> create(Provider<InvoiceOrderDetailPresenter> mPresenterProvider) {
    return new InvoiceOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceOrderDetailActivity instance) {
    // Whether this is a new or a shared presenter depends on the provider passed to the
    // constructor.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
