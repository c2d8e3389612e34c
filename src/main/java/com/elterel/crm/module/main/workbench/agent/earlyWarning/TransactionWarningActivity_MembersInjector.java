/*
 * Fills an activity's presenter and adapter fields from two providers. injectMembers sets the
 * presenter through the base activity's injector first, then the adapter. Each call asks both
 * providers for a value, so whether activities share an adapter depends only on the providers.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionWarningActivity_MembersInjector
    implements MembersInjector<TransactionWarningActivity> {
  private final Provider<TransactionWarningPresenter> mPresenterProvider;

  private final Provider<TransactionWarningAdapter> mAdapterProvider;

  public TransactionWarningActivity_MembersInjector(
      Provider<TransactionWarningPresenter> mPresenterProvider,
      Provider<TransactionWarningAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TransactionWarningActivity> create(
      Provider<TransactionWarningPresenter> mPresenterProvider,
      Provider<TransactionWarningAdapter> mAdapterProvider) {
    return new TransactionWarningActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TransactionWarningActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works only because mAdapter is not private and this class is
   * in the same package.
   */
  public static void injectMAdapter(TransactionWarningActivity instance,
      TransactionWarningAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
