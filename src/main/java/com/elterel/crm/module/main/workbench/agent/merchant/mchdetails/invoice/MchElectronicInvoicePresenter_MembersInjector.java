/*
 * Sets the root view of an already constructed invoice presenter through
 * BasePresenter_MembersInjector, calling the provider's get on every injection. The component
 * above performs this step inline instead of using this class.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MchElectronicInvoicePresenter_MembersInjector implements MembersInjector<MchElectronicInvoicePresenter> {
  private final Provider<MchElectronicInvoiceContract.View> mRootViewProvider;

  public MchElectronicInvoicePresenter_MembersInjector(
      Provider<MchElectronicInvoiceContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MchElectronicInvoicePresenter> create(
      Provider<MchElectronicInvoiceContract.View> mRootViewProvider) {
    return new MchElectronicInvoicePresenter_MembersInjector(mRootViewProvider);
    }

  @Override
  public void injectMembers(MchElectronicInvoicePresenter instance) {
    // Overwrites any root view set earlier with the provider's current value.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
