/*
 * Dagger member injector that sets a ChangeMchPresenter's root view from the provider, for a
 * presenter created without one.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeMchPresenter_MembersInjector implements MembersInjector<ChangeMchPresenter> {
  private final Provider<ChangeMchContract.View> mRootViewProvider;

  public ChangeMchPresenter_MembersInjector(
      Provider<ChangeMchContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ChangeMchPresenter> create(
      Provider<ChangeMchContract.View> mRootViewProvider) {
    return new ChangeMchPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ChangeMchPresenter instance) {
    // Delegates to BasePresenter's helper because the field it fills belongs to that base class.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
