/*
 * Sets an InvoiceChargeActivity's presenter, taken from a provider, through the base activity's
 * injector once the activity exists. Each call fetches from the provider, so whether presenters
 * are shared depends on that provider.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceChargeActivity_MembersInjector implements MembersInjector<InvoiceChargeActivity> {
  private final Provider<InvoiceChargePresenter> mPresenterProvider;

  public InvoiceChargeActivity_MembersInjector(
      Provider<InvoiceChargePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceChargeActivity> create(
      Provider<InvoiceChargePresenter> mPresenterProvider) {
    return new InvoiceChargeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceChargeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
