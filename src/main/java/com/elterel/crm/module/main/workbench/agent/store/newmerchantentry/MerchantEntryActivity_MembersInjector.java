/*
 * Injects a merchant entry activity from a presenter provider: each injectMembers call asks the
 * provider for a presenter and stores it in the activity's presenter field through the base
 * activity injector; create is a static shortcut for the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantEntryActivity_MembersInjector
    implements MembersInjector<MerchantEntryActivity> {
  private final Provider<MerchantEntryPresenter> mPresenterProvider;

  public MerchantEntryActivity_MembersInjector(
      Provider<MerchantEntryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MerchantEntryActivity> create(
      Provider<MerchantEntryPresenter> mPresenterProvider) {
    return new MerchantEntryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MerchantEntryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
