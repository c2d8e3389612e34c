/*
 * Fills in a NewBindingPresenter's injected members after construction. The only member it sets is
 * mRootView, which it reads from the view provider on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBindingPresenter_MembersInjector
    implements MembersInjector<NewBindingPresenter> {
  private final Provider<NewBindingContract.View> mRootViewProvider;

  public NewBindingPresenter_MembersInjector(
      Provider<NewBindingContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewBindingPresenter> create(
      Provider<NewBindingContract.View> mRootViewProvider) {
    return new NewBindingPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewBindingPresenter instance) {
    // The field belongs to the base presenter, so the base presenter's injector writes it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
