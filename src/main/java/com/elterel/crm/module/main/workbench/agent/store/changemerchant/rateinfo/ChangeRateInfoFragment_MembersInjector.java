/*
 * Sets the mPresenter of an existing ChangeRateInfoFragment through BaseFragment_MembersInjector.
 * Each injectMembers call asks the provider again, so whether fragments share a presenter depends
 * on that provider; create only stores it.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeRateInfoFragment_MembersInjector
    implements MembersInjector<ChangeRateInfoFragment> {
  private final Provider<ChangeRateInfoPresenter> mPresenterProvider;

  public ChangeRateInfoFragment_MembersInjector(
      Provider<ChangeRateInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeRateInfoFragment> create(
      Provider<ChangeRateInfoPresenter> mPresenterProvider) {
    return new ChangeRateInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeRateInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
