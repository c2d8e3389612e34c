/*
 * Sets a presenter's root view from a provider. DaggerMchDetailsComponent performs this same step
 * itself through BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MchDetailsPresenter_MembersInjector implements MembersInjector<MchDetailsPresenter> {
  private final Provider<MchDetailsContract.View> mRootViewProvider;

  public MchDetailsPresenter_MembersInjector(Provider<MchDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MchDetailsPresenter> create(
      Provider<MchDetailsContract.View> mRootViewProvider) {
    return new MchDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MchDetailsPresenter instance) {
    // The provider is queried on every call, so repeated injection assigns whatever view the
    // provider returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
