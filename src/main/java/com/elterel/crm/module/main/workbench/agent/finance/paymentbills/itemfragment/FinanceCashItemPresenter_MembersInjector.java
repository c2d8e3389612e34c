/*
 * Injects the root view into a FinanceCashItemPresenter after it has been constructed. Each
 * injectMembers call asks the provider given to create or to the constructor for a view, and
 * passes it to the base presenter's mRootView injector. The provider is read on every call, not
 * when the injector is built.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceCashItemPresenter_MembersInjector implements MembersInjector<FinanceCashItemPresenter> {
  private final Provider<FinanceCashItemContract.View> mRootViewProvider;

  public FinanceCashItemPresenter_MembersInjector(
      Provider<FinanceCashItemContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<FinanceCashItemPresenter> create(
      Provider<FinanceCashItemContract.View> mRootViewProvider) {
    return new FinanceCashItemPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(FinanceCashItemPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
