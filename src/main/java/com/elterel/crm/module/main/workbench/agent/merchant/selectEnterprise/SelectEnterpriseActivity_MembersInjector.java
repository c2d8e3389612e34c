/*
 * Dagger members injector for SelectEnterpriseActivity: injectMembers fills the base class's
 * mPresenter and this class's mAdapter, each taken new from its provider.
 * DaggerSelectEnterpriseComponent calls the static injectMAdapter directly for the same step.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectEnterpriseActivity_MembersInjector implements MembersInjector<SelectEnterpriseActivity> {
  private final Provider<SelectEnterprisePresenter> mPresenterProvider;

  private final Provider<SelectEnterpriseAdapter> mAdapterProvider;

  public SelectEnterpriseActivity_MembersInjector(
      Provider<SelectEnterprisePresenter> mPresenterProvider,
      Provider<SelectEnterpriseAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectEnterpriseActivity> create(
      Provider<SelectEnterprisePresenter> mPresenterProvider,
      Provider<SelectEnterpriseAdapter> mAdapterProvider) {
    return new SelectEnterpriseActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectEnterpriseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(SelectEnterpriseActivity instance,
      SelectEnterpriseAdapter mAdapter) {
    // Assigns the activity field directly, so mAdapter must not be private for this to compile.
    instance.mAdapter = mAdapter;
  }
}
