/*
 * Fills the root view of a BindingPresenter that already exists, from a provider; it sets only
 * that base-presenter field, so the repository must come through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPresenter_MembersInjector implements MembersInjector<BindingPresenter> {
  private final Provider<BindingContract.View> mRootViewProvider;

  public BindingPresenter_MembersInjector(Provider<BindingContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BindingPresenter> create(Provider<BindingContract.View> mRootViewProvider) {
    return new BindingPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(BindingPresenter instance) {
    // Each call fetches a fresh provider value, so injecting the same presenter twice may replace
    // its view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
