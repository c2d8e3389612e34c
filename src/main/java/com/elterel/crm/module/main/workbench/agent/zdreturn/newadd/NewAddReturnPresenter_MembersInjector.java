/*
 * Dagger members injector that fills the root-view field a NewAddReturnPresenter inherits from its
 * base presenter, taking the value from the provider it was built with.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAddReturnPresenter_MembersInjector implements MembersInjector<NewAddReturnPresenter> {
  private final Provider<NewAddReturnContract.View> mRootViewProvider;

  public NewAddReturnPresenter_MembersInjector(Provider<NewAddReturnContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<NewAddReturnPresenter> create(
      Provider<NewAddReturnContract.View> mRootViewProvider) {
    return new NewAddReturnPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewAddReturnPresenter instance) {
    // Hands off to the base presenter's injector, so the view lands in the inherited field; the
    // provider is asked again on every injection rather than cached here.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
