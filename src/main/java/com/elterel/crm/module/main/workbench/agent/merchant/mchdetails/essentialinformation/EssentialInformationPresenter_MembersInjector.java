/*
 * Sets the root view on an existing essential information presenter. injectMembers fetches a view
 * from its provider on each call and stores it through the base presenter's injector. The
 * repository is left untouched.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialInformationPresenter_MembersInjector implements MembersInjector<EssentialInformationPresenter> {
  private final Provider<EssentialInformationContract.View> mRootViewProvider;

  public EssentialInformationPresenter_MembersInjector(
      Provider<EssentialInformationContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EssentialInformationPresenter> create(
      Provider<EssentialInformationContract.View> mRootViewProvider) {
    return new EssentialInformationPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EssentialInformationPresenter instance) {
    // The provider is asked again on every injection, so the stored view is whatever the provider
    // returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
