/*
 * Sets mRootView on an already constructed SelectEnterprisePresenter by reading the view provider
 * and delegating to BasePresenter_MembersInjector. It performs the same field step as the
 * presenter factory, without the construction step.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectEnterprisePresenter_MembersInjector
    implements MembersInjector<SelectEnterprisePresenter> {
  private final Provider<SelectEnterpriseContract.View> mRootViewProvider;

  public SelectEnterprisePresenter_MembersInjector(
      Provider<SelectEnterpriseContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectEnterprisePresenter> create(
      Provider<SelectEnterpriseContract.View> mRootViewProvider) {
    return new SelectEnterprisePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectEnterprisePresenter instance) {
    // Each call reads the provider again, so injecting the same presenter twice replaces its view
    // with the provider's current result.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
