/*
 * Fills the filter fragment's injected presenter and adapter from two providers. Each
 * injectMembers call reads one value from each provider, passes the presenter to
 * BaseFragment_MembersInjector and writes the adapter directly into the fragment. The component
 * also calls the static injectMAdapter, so both paths set the field in the same way.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountRecordFilterFragment_MembersInjector implements MembersInjector<DiscountRecordFilterFragment> {
  private final Provider<DiscountRecordFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> mAdapterProvider;

  public DiscountRecordFilterFragment_MembersInjector(
      Provider<DiscountRecordFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DiscountRecordFilterFragment> create(
      Provider<DiscountRecordFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    return new DiscountRecordFilterFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DiscountRecordFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes straight into the field, so mAdapter must stay non-private and in this package.
   */
  public static void injectMAdapter(DiscountRecordFilterFragment instance, StatusAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
