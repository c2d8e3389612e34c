/*
 * Sets only the presenter's view, taken from the provider on each injectMembers call; the
 * repository is left alone because it arrives through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlInvoicesPresenter_MembersInjector
    implements MembersInjector<ControlInvoicesPresenter> {
  private final Provider<ControlInvoicesContract.View> mRootViewProvider;

  public ControlInvoicesPresenter_MembersInjector(
      Provider<ControlInvoicesContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ControlInvoicesPresenter> create(
      Provider<ControlInvoicesContract.View> mRootViewProvider) {
    return new ControlInvoicesPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ControlInvoicesPresenter instance) {
    // Goes through the base presenter's injector, which owns the view field.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
