/*
 * Sets the view on an already constructed SalesTargetPresenter by taking it from the view provider
 * and passing it to BasePresenter's injector. It does the same post-construction step that
 * SalesTargetPresenter_Factory performs inside provideInstance.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesTargetPresenter_MembersInjector
    implements MembersInjector<SalesTargetPresenter> {
  private final Provider<SalesTargetContract.View> mRootViewProvider;

  public SalesTargetPresenter_MembersInjector(Provider<SalesTargetContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SalesTargetPresenter> create(
      Provider<SalesTargetContract.View> mRootViewProvider) {
    return new SalesTargetPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SalesTargetPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
