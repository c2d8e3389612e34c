/*
 * Injects a MerchantManageActivity from two providers. The presenter goes into mPresenter through
 * BaseActivity's injector, then the adapter is assigned straight to mAdapter. Each injectMembers
 * call takes a fresh value from each provider. DaggerMerchantManageComponent also calls the static
 * injectMAdapter on its own.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.adapter.MerchantManageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantManageActivity_MembersInjector
    implements MembersInjector<MerchantManageActivity> {
  private final Provider<MerchantManagePresenter> mPresenterProvider;

  private final Provider<MerchantManageAdapter> mAdapterProvider;

  public MerchantManageActivity_MembersInjector(
      Provider<MerchantManagePresenter> mPresenterProvider,
      Provider<MerchantManageAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MerchantManageActivity> create(
      Provider<MerchantManagePresenter> mPresenterProvider,
      Provider<MerchantManageAdapter> mAdapterProvider) {
    return new MerchantManageActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MerchantManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(MerchantManageActivity instance, MerchantManageAdapter mAdapter) {
    // A direct field write, which works because mAdapter is not private and is in the same
    // package.
    instance.mAdapter = mAdapter;
  }
}
