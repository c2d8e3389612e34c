/*
 * Injects a StoreRenewalActivity's two dependencies. injectMembers takes one instance from each
 * provider, assigns the presenter through the base activity's injector and assigns the adapter
 * through injectAdapter. A fresh get() is made for each injection, so whether instances are shared
 * depends on how the providers are scoped.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.StoreRenewalAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreRenewalActivity_MembersInjector implements MembersInjector<StoreRenewalActivity> {
  private final Provider<StoreRenewalPresenter> mPresenterProvider;

  private final Provider<StoreRenewalAdapter> adapterProvider;

  public StoreRenewalActivity_MembersInjector(
      Provider<StoreRenewalPresenter> mPresenterProvider,
      Provider<StoreRenewalAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StoreRenewalActivity> create(
      Provider<StoreRenewalPresenter> mPresenterProvider,
      Provider<StoreRenewalAdapter> adapterProvider) {
    return new StoreRenewalActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StoreRenewalActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      StoreRenewalActivity instance, StoreRenewalAdapter adapter) {
    // Writes the package-visible field directly, which is why the activity's adapter field is not
    // private.
    instance.adapter = adapter;
  }
}
