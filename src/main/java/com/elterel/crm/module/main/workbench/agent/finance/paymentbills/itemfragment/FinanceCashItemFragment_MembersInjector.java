/*
 * Dagger members injector for FinanceCashItemFragment. injectMembers sets the presenter through
 * the base class's injector, then sets both adapter fields from one shared provider.
 * DaggerFinanceCashItemComponent also calls the static injectMAdapter1 and injectMAdapter2 methods
 * directly.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.FinanceCashItemAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceCashItemFragment_MembersInjector implements MembersInjector<FinanceCashItemFragment> {
  private final Provider<FinanceCashItemPresenter> mPresenterProvider;

  /**
   * One provider serves both adapter fields, because they have the same type and no qualifier.
   */
  private final Provider<FinanceCashItemAdapter> mAdapter1AndMAdapter2Provider;

  public FinanceCashItemFragment_MembersInjector(
      Provider<FinanceCashItemPresenter> mPresenterProvider,
      Provider<FinanceCashItemAdapter> mAdapter1AndMAdapter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1AndMAdapter2Provider = mAdapter1AndMAdapter2Provider;
  }

  public static MembersInjector<FinanceCashItemFragment> create(
      Provider<FinanceCashItemPresenter> mPresenterProvider,
      Provider<FinanceCashItemAdapter> mAdapter1AndMAdapter2Provider) {
    return new FinanceCashItemFragment_MembersInjector(
        mPresenterProvider, mAdapter1AndMAdapter2Provider);
  }

  @Override
  public void injectMembers(FinanceCashItemFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // get() is called once for each field; with the module's unscoped provider that yields two
    // different adapters.
    injectMAdapter1(instance, mAdapter1AndMAdapter2Provider.get());
    injectMAdapter2(instance, mAdapter1AndMAdapter2Provider.get());
  }

  public static void injectMAdapter1(
      FinanceCashItemFragment instance, FinanceCashItemAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter2(
      FinanceCashItemFragment instance, FinanceCashItemAdapter mAdapter2) {
    instance.mAdapter2 = mAdapter2;
  }
}
