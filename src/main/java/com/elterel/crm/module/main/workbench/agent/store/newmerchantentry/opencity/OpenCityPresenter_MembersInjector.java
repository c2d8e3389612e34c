/*
 * Sets the root view of an existing OpenCityPresenter from a view provider. Each injectMembers
 * call takes a fresh value from the provider and stores it through the base presenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenCityPresenter_MembersInjector implements MembersInjector<OpenCityPresenter> {
  private final Provider<OpenCityContract.View> mRootViewProvider;

  public OpenCityPresenter_MembersInjector(Provider<OpenCityContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<OpenCityPresenter> create(
      Provider<OpenCityContract.View> mRootViewProvider) {
    return new OpenCityPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(OpenCityPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
