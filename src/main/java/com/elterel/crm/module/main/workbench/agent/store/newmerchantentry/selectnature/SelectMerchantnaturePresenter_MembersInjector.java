/*
 * Sets the root view field on a merchant-nature presenter that already exists. It takes the view
 * from a provider and passes the write to the base presenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMerchantnaturePresenter_MembersInjector
    implements MembersInjector<SelectMerchantnaturePresenter> {
  private final Provider<SelectMerchantnatureContract.View> mRootViewProvider;

  public SelectMerchantnaturePresenter_MembersInjector(
      Provider<SelectMerchantnatureContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectMerchantnaturePresenter> create(
      Provider<SelectMerchantnatureContract.View> mRootViewProvider) {
    return new SelectMerchantnaturePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectMerchantnaturePresenter instance) {
    // The provider is called on every injectMembers, so the view may differ from one call to the
    // next.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
