/*
 * Sets the two injected fields of an existing SalesTargetActivity from two providers: the
 * presenter goes through BaseActivity_MembersInjector.injectMPresenter and the adapter through the
 * static injectMSalesTargetAdapter. Each injectMembers call takes one fresh value from each
 * provider, presenter first.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.salestarget.adapter.SalesTargetAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesTargetActivity_MembersInjector implements MembersInjector<SalesTargetActivity> {
  private final Provider<SalesTargetPresenter> mPresenterProvider;

  private final Provider<SalesTargetAdapter> mSalesTargetAdapterProvider;

  public SalesTargetActivity_MembersInjector(Provider<SalesTargetPresenter> mPresenterProvider,
      Provider<SalesTargetAdapter> mSalesTargetAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSalesTargetAdapterProvider = mSalesTargetAdapterProvider;
  }

  public static MembersInjector<SalesTargetActivity> create(
      Provider<SalesTargetPresenter> mPresenterProvider,
      Provider<SalesTargetAdapter> mSalesTargetAdapterProvider) {
    return new SalesTargetActivity_MembersInjector(mPresenterProvider, mSalesTargetAdapterProvider);
  }

  @Override
  public void injectMembers(SalesTargetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSalesTargetAdapter(instance, mSalesTargetAdapterProvider.get());
  }

  /**
   * Writes the field directly, which is why mSalesTargetAdapter in SalesTargetActivity cannot be
   * private; DaggerSalesTargetComponent calls this method as well.
   */
  public static void injectMSalesTargetAdapter(SalesTargetActivity instance,
      SalesTargetAdapter mSalesTargetAdapter) {
    instance.mSalesTargetAdapter = mSalesTargetAdapter;
  }
}
