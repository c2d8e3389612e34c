/*
 * Fills a finance activity's injected fields from two providers: the presenter field held by the
 * base activity and the adapter field declared on the activity itself.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.MyFinanceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFinanceActivity_MembersInjector
    implements MembersInjector<MyFinanceActivity> {
  private final Provider<MyFinancePresenter> mPresenterProvider;

  private final Provider<MyFinanceAdapter> mAdapterProvider;

  public MyFinanceActivity_MembersInjector(
      Provider<MyFinancePresenter> mPresenterProvider,
      Provider<MyFinanceAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyFinanceActivity> create(
      Provider<MyFinancePresenter> mPresenterProvider,
      Provider<MyFinanceAdapter> mAdapterProvider) {
    return new MyFinanceActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyFinanceActivity instance) {
    // Calls get on each provider for every injection, so whether instances are shared depends on
    // the providers passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static so DaggerMyFinanceComponent can set the adapter without a provider; it writes the field
   * directly, so the field must not be private.
   */
  public static void injectMAdapter(MyFinanceActivity instance, MyFinanceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
