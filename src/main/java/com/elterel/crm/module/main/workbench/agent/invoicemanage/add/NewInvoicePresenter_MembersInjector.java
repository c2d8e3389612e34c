/*
 * Members injector for NewInvoicePresenter that sets only mRootView, by delegating to
 * BasePresenter_MembersInjector with the view from its provider.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewInvoicePresenter_MembersInjector implements MembersInjector<NewInvoicePresenter> {
  private final Provider<NewInvoiceContract.View> mRootViewProvider;

  public NewInvoicePresenter_MembersInjector(Provider<NewInvoiceContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewInvoicePresenter> create(
      Provider<NewInvoiceContract.View> mRootViewProvider) {
    return new NewInvoicePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewInvoicePresenter instance) {
    // The view is fetched from the provider on each injection, not once when the injector is
    // created.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
