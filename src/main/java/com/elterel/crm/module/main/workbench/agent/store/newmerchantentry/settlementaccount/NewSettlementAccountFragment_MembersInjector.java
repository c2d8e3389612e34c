/*
 * Sets the presenter field of a NewSettlementAccountFragment. It delegates to the base fragment
 * injector, using a presenter taken from the provider passed to create.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSettlementAccountFragment_MembersInjector
    implements MembersInjector<NewSettlementAccountFragment> {
  private final Provider<NewSettlementAccountPresenter> mPresenterProvider;

  public NewSettlementAccountFragment_MembersInjector(
      Provider<NewSettlementAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewSettlementAccountFragment> create(
      Provider<NewSettlementAccountPresenter> mPresenterProvider) {
    return new NewSettlementAccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewSettlementAccountFragment instance) {
    // The provider is asked once per call. Whether fragments share a presenter or each get a new
    // one depends entirely on that Provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
