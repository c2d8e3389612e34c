/*
 * Sets an existing presenter's root view from a provider, and leaves the field write to the base
 * presenter injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCertificatesPresenter_MembersInjector
    implements MembersInjector<EditCertificatesPresenter> {
  private final Provider<EditCertificatesContract.View> mRootViewProvider;

  public EditCertificatesPresenter_MembersInjector(
      Provider<EditCertificatesContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EditCertificatesPresenter> create(
      Provider<EditCertificatesContract.View> mRootViewProvider) {
    return new EditCertificatesPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EditCertificatesPresenter instance) {
    // The provider is called on every injection, so repeated injections can set different view
    // objects if the provider returns new ones.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
