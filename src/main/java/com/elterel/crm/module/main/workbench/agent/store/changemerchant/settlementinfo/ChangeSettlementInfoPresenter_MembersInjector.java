/*
 * Sets mRootView on an existing ChangeSettlementInfoPresenter from a view provider; the repository
 * is not touched because it only enters through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeSettlementInfoPresenter_MembersInjector implements MembersInjector<ChangeSettlementInfoPresenter> {
  private final Provider<ChangeSettlementInfoContract.View> mRootViewProvider;

  public ChangeSettlementInfoPresenter_MembersInjector(
      Provider<ChangeSettlementInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ChangeSettlementInfoPresenter> create(
      Provider<ChangeSettlementInfoContract.View> mRootViewProvider) {
    return new ChangeSettlementInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ChangeSettlementInfoPresenter instance) {
    // The provider is queried on every injectMembers call, so injecting the same presenter twice
    // can replace its view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
