/*
 * Fills a SelectMerchantActivity's presenter and adapter fields from two providers. injectMembers
 * sets the presenter through the base-activity injector, then sets the adapter.
 * DaggerSelectMerchantComponent calls the static injectMAdapter directly with a module-made
 * adapter and bypasses the providers.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMerchantActivity_MembersInjector implements MembersInjector<SelectMerchantActivity> {
  private final Provider<SelectMerchantPresenter> mPresenterProvider;

  private final Provider<SelectMerchantAdapter> mAdapterProvider;

  public SelectMerchantActivity_MembersInjector(Provider<SelectMerchantPresenter> mPresenterProvider, Provider<SelectMerchantAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectMerchantActivity> create(
      Provider<SelectMerchantPresenter> mPresenterProvider, Provider<SelectMerchantAdapter> mAdapterProvider) {
    return new SelectMerchantActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectMerchantActivity instance) {
    // Both providers are queried on every call, so each injection uses whatever instance they
    // return at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(SelectMerchantActivity instance, SelectMerchantAdapter mAdapter) {
    // Writes the @Inject field directly, which requires the activity's mAdapter to be non-private.
    instance.mAdapter = mAdapter;
  }
}
