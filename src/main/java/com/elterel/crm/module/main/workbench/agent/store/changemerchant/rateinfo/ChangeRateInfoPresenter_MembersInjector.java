package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeRateInfoPresenter_MembersInjector implements MembersInjector<ChangeRateInfoPresenter> {
  private final Provider<ChangeRateInfoContract.View> mRootViewProvider;

  public ChangeRateInfoPresenter_MembersInjector(
      Provider<ChangeRateInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ChangeRateInfoPresenter> create(
      Provider<ChangeRateInfoContract.View> mRootViewProvider) {
    return new ChangeRateInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ChangeRateInfoPresenter instance) {
    // The only member set here is mRootView, which the presenter inherits from BasePresenter.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
