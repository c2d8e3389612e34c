/*
 * Lets Dagger fill BillDetailsActivity's injected members. It keeps the presenter provider handed
 * over by the component and sets the activity's presenter on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailsActivity_MembersInjector implements MembersInjector<BillDetailsActivity> {
  private final Provider<BillDetailsPresenter> mPresenterProvider;

  public BillDetailsActivity_MembersInjector(Provider<BillDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillDetailsActivity> create(
      Provider<BillDetailsPresenter> mPresenterProvider) {
    return new BillDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BillDetailsActivity instance) {
    // The provider is asked at injection time, not at construction, and its result goes to the
    // presenter setter for BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
