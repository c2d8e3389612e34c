/*
 * Sets mRootView on a presenter that already exists, taking a new value from the view provider on
 * each injectMembers call. It repeats the field step the factory performs after construction, for
 * instances built without that factory.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectInfoDetailsPresenter_MembersInjector
    implements MembersInjector<PerfectInfoDetailsPresenter> {
  private final Provider<PerfectInfoDetailsContract.View> mRootViewProvider;

  public PerfectInfoDetailsPresenter_MembersInjector(
      Provider<PerfectInfoDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<PerfectInfoDetailsPresenter> create(
      Provider<PerfectInfoDetailsContract.View> mRootViewProvider) {
    return new PerfectInfoDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(PerfectInfoDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
