/*
 * Injects SelectMchSoftListActivity's presenter and adapter from their Dagger providers.
 * injectMembers sets mPresenter through the BaseActivity injector and assigns mAdapter directly,
 * which works because that field is package-private in the same package.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.SelectMchSoftListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMchSoftListActivity_MembersInjector
    implements MembersInjector<SelectMchSoftListActivity> {
  private final Provider<MchSoftListPresenter> mPresenterProvider;

  private final Provider<SelectMchSoftListAdapter> mAdapterProvider;

  public SelectMchSoftListActivity_MembersInjector(
      Provider<MchSoftListPresenter> mPresenterProvider,
      Provider<SelectMchSoftListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectMchSoftListActivity> create(
      Provider<MchSoftListPresenter> mPresenterProvider,
      Provider<SelectMchSoftListAdapter> mAdapterProvider) {
    return new SelectMchSoftListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectMchSoftListActivity instance) {
    // Both fields are filled on each call, each from a fresh provider read. The presenter is set
    // first, but neither assignment depends on the other.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      SelectMchSoftListActivity instance, SelectMchSoftListAdapter mAdapter) {
    // Plain field write with no null check, so a null adapter is stored as it is.
    instance.mAdapter = mAdapter;
  }
}
