/*
 * Fills the view field of a SignatureAreaPresenter that has already been constructed, taking the
 * view from a provider.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureAreaPresenter_MembersInjector implements MembersInjector<SignatureAreaPresenter> {
  private final Provider<SignatureAreaContract.View> mRootViewProvider;

  public SignatureAreaPresenter_MembersInjector(
      Provider<SignatureAreaContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SignatureAreaPresenter> create(
      Provider<SignatureAreaContract.View> mRootViewProvider) {
    return new SignatureAreaPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SignatureAreaPresenter instance) {
    // Only the view is set here. The repository must already have been given to the constructor,
    // so this runs after construction.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
