/*
 * Dagger members injector that gets a presenter from its provider on each injection and stores it
 * in the fragment's mPresenter through the base fragment's injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementAccountFragment_MembersInjector implements MembersInjector<SettlementAccountFragment> {
  private final Provider<SettlementAccountPresenter> mPresenterProvider;

  public SettlementAccountFragment_MembersInjector(
      Provider<SettlementAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettlementAccountFragment> create(
      Provider<SettlementAccountPresenter> mPresenterProvider) {
    return new SettlementAccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettlementAccountFragment instance) {
    // The provider is called on every injectMembers, so whether the presenter instance is shared
    // depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
