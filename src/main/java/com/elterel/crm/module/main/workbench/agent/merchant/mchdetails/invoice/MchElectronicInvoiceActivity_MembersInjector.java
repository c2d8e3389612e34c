/*
 * Injects the presenter into an existing MchElectronicInvoiceActivity. Each time injectMembers
 * runs, it asks a Provider for a presenter and hands it to BaseActivity_MembersInjector. The
 * component above performs the same step directly, without this class.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MchElectronicInvoiceActivity_MembersInjector implements MembersInjector<MchElectronicInvoiceActivity> {
  private final Provider<MchElectronicInvoicePresenter> mPresenterProvider;

  public MchElectronicInvoiceActivity_MembersInjector(Provider<MchElectronicInvoicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MchElectronicInvoiceActivity> create(Provider<MchElectronicInvoicePresenter> mPresenterProvider) {
    return new MchElectronicInvoiceActivity_MembersInjector(mPresenterProvider);
    }

  @Override
  public void injectMembers(MchElectronicInvoiceActivity instance) {
    // get() is called on every injection, so whether activities share a presenter depends only on
    // the provider passed to create.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
