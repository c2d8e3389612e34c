/*
 * Fills the injected fields of a SelectBranchActivity. The presenter goes through
 * BaseActivity_MembersInjector into the base class field, and the adapter is written straight into
 * mAdapter. Each injectMembers call reads both providers anew, so sharing depends on how those
 * providers are scoped.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.openbank.adapter.SelectBranchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBranchActivity_MembersInjector
    implements MembersInjector<SelectBranchActivity> {
  private final Provider<SelectBranchPresenter> mPresenterProvider;

  private final Provider<SelectBranchAdapter> mAdapterProvider;

  public SelectBranchActivity_MembersInjector(
      Provider<SelectBranchPresenter> mPresenterProvider,
      Provider<SelectBranchAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectBranchActivity> create(
      Provider<SelectBranchPresenter> mPresenterProvider,
      Provider<SelectBranchAdapter> mAdapterProvider) {
    return new SelectBranchActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectBranchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires mAdapter in SelectBranchActivity to be visible
   * within this package.
   */
  public static void injectMAdapter(SelectBranchActivity instance, SelectBranchAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
