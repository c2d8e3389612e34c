/*
 * Sets the view on a NewCertificateInfoPresenter after it has been built, through the shared
 * base-presenter injector. The view comes from the Provider given at construction. Each
 * injectMembers call asks that Provider again, so a Provider that creates objects yields a fresh
 * view per call.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCertificateInfoPresenter_MembersInjector implements MembersInjector<NewCertificateInfoPresenter> {
  private final Provider<NewCertificateInfoContract.View> mRootViewProvider;

  public NewCertificateInfoPresenter_MembersInjector(
      Provider<NewCertificateInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewCertificateInfoPresenter> create(
      Provider<NewCertificateInfoContract.View> mRootViewProvider) {
    return new NewCertificateInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewCertificateInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
