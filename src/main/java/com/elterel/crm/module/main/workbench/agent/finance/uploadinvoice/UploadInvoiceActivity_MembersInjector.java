/*
 * Sets the presenter of an UploadInvoiceActivity after it has been constructed. Each injectMembers
 * call asks the provider for a presenter and stores it through the base activity's mPresenter
 * injector. The provider is read on every call, not when the injector is created.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadInvoiceActivity_MembersInjector implements MembersInjector<UploadInvoiceActivity> {
  private final Provider<UploadInvoicePresenter> mPresenterProvider;

  public UploadInvoiceActivity_MembersInjector(
      Provider<UploadInvoicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UploadInvoiceActivity> create(
      Provider<UploadInvoicePresenter> mPresenterProvider) {
    return new UploadInvoiceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UploadInvoiceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
