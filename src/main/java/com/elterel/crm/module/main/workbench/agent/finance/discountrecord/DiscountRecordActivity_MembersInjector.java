/*
 * Injects the presenter and the list adapter into a DiscountRecordActivity from two providers. The
 * presenter goes through BaseActivity_MembersInjector, while the adapter field is assigned
 * directly here.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.DiscountRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountRecordActivity_MembersInjector
    implements MembersInjector<DiscountRecordActivity> {
  private final Provider<DiscountRecordPresenter> mPresenterProvider;

  private final Provider<DiscountRecordListAdapter> mAdapterProvider;

  public DiscountRecordActivity_MembersInjector(
      Provider<DiscountRecordPresenter> mPresenterProvider,
      Provider<DiscountRecordListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DiscountRecordActivity> create(
      Provider<DiscountRecordPresenter> mPresenterProvider,
      Provider<DiscountRecordListAdapter> mAdapterProvider) {
    return new DiscountRecordActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Each call pulls a new value from each provider, presenter first and adapter second.
   */
  @Override
  public void injectMembers(DiscountRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-private mAdapter field directly. DaggerDiscountRecordComponent also calls
   * this to set the adapter without going through a provider.
   */
  public static void injectMAdapter(
      DiscountRecordActivity instance, DiscountRecordListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
