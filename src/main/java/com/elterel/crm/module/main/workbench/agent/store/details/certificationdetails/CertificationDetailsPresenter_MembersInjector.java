/*
 * Writes the root view onto an existing CertificationDetailsPresenter through
 * BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationDetailsPresenter_MembersInjector implements MembersInjector<CertificationDetailsPresenter> {
  private final Provider<CertificationDetailsContract.View> mRootViewProvider;

  public CertificationDetailsPresenter_MembersInjector(
      Provider<CertificationDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CertificationDetailsPresenter> create(
      Provider<CertificationDetailsContract.View> mRootViewProvider) {
    return new CertificationDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CertificationDetailsPresenter instance) {
    // The provider is read once per call. Injecting again overwrites the view with the provider's
    // current value.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
