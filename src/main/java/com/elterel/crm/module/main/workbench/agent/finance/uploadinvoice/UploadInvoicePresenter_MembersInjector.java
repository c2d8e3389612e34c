/*
 * Sets the view field of an existing UploadInvoicePresenter from a provider. It reuses
 * BasePresenter_MembersInjector because the field is declared in the base class. The provider is
 * asked once on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadInvoicePresenter_MembersInjector implements MembersInjector<UploadInvoicePresenter> {
  private final Provider<UploadInvoiceContract.View> mRootViewProvider;

  public UploadInvoicePresenter_MembersInjector(
      Provider<UploadInvoiceContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<UploadInvoicePresenter> create(
      Provider<UploadInvoiceContract.View> mRootViewProvider) {
    return new UploadInvoicePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(UploadInvoicePresenter instance) {
    // Only the base-class view field is set here; the repository arrives through the constructor
    // and is left as is.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
