/*
 * Sets the root view on an existing SelectSalesmanPresenter, taking a value from the view provider
 * on every injectMembers call and writing it through BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSalesmanPresenter_MembersInjector
    implements MembersInjector<SelectSalesmanPresenter> {
  private final Provider<SelectSalesmanContract.View> mRootViewProvider;

  public SelectSalesmanPresenter_MembersInjector(
      Provider<SelectSalesmanContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectSalesmanPresenter> create(
      Provider<SelectSalesmanContract.View> mRootViewProvider) {
    return new SelectSalesmanPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectSalesmanPresenter instance) {
    // The repository is not touched here; the presenter receives it only through its constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
