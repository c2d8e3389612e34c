/*
 * Fills the search activity's injected fields. injectMembers takes a presenter and an adapter from
 * its two providers and writes them into the activity. The presenter goes through the base
 * activity's injector, and the adapter is assigned directly to mAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.SeartchMccAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeartchtMccActivity_MembersInjector implements MembersInjector<SeartchtMccActivity> {
  private final Provider<SeartchtMccPresenter> mPresenterProvider;

  private final Provider<SeartchMccAdapter> mAdapterProvider;

  public SeartchtMccActivity_MembersInjector(Provider<SeartchtMccPresenter> mPresenterProvider,
      Provider<SeartchMccAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SeartchtMccActivity> create(
      Provider<SeartchtMccPresenter> mPresenterProvider, Provider<SeartchMccAdapter> mAdapterProvider) {
    return new SeartchtMccActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SeartchtMccActivity instance) {
    // Both providers are asked on every call, so repeated injection writes whatever instances they
    // return at that time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(SeartchtMccActivity instance, SeartchMccAdapter mAdapter) {
    // Direct assignment works because mAdapter is package-visible and this class is in the same
    // package.
    instance.mAdapter = mAdapter;
  }
}
