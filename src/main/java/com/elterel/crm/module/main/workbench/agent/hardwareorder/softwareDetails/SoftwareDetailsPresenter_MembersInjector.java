/*
 * Injects the base presenter's root view into a SoftwareDetailsPresenter. It holds one provider
 * for the details view, and on each injection it fetches a view from that provider and hands it to
 * BasePresenter_MembersInjector to store.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SoftwareDetailsPresenter_MembersInjector
    implements MembersInjector<SoftwareDetailsPresenter> {
  private final Provider<SoftwareDetailsContract.View> mRootViewProvider;

  public SoftwareDetailsPresenter_MembersInjector(
      Provider<SoftwareDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SoftwareDetailsPresenter> create(
      Provider<SoftwareDetailsContract.View> mRootViewProvider) {
    return new SoftwareDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SoftwareDetailsPresenter instance) {
    // The provider is asked again on every call, so whether each presenter gets the same view
    // depends only on that provider.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
