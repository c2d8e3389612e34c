package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeSettlementInfoFragment_MembersInjector implements MembersInjector<ChangeSettlementInfoFragment> {
  private final Provider<ChangeSettlementInfoPresenter> mPresenterProvider;

  public ChangeSettlementInfoFragment_MembersInjector(
      Provider<ChangeSettlementInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeSettlementInfoFragment> create(
      Provider<ChangeSettlementInfoPresenter> mPresenterProvider) {
    return new ChangeSettlementInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeSettlementInfoFragment instance) {
    // The provider is asked again on every call, so whether fragments share a presenter depends
    // only on what that provider returns.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
