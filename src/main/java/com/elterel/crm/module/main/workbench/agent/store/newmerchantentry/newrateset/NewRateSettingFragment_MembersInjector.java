/*
 * Places a NewRateSettingPresenter on an existing fragment using Dagger's members-injection
 * contract.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRateSettingFragment_MembersInjector
    implements MembersInjector<NewRateSettingFragment> {
  private final Provider<NewRateSettingPresenter> mPresenterProvider;

  public NewRateSettingFragment_MembersInjector(
      Provider<NewRateSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewRateSettingFragment> create(
      Provider<NewRateSettingPresenter> mPresenterProvider) {
    return new NewRateSettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewRateSettingFragment instance) {
    // Asks the provider for a presenter on every call, so each injection may attach a different
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
