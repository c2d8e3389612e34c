/*
 * Fills the injectable fields of a ReturnListActivity from two providers. The presenter is set
 * through BaseActivity_MembersInjector's shared setter, and the adapter is assigned directly to
 * the activity's own field. Each injectMembers call asks both providers again, so whether
 * instances are shared depends on the providers handed to create.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.zdreturn.adapter.ReturnListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnListActivity_MembersInjector implements MembersInjector<ReturnListActivity> {
  private final Provider<ReturnListPresenter> mPresenterProvider;

  private final Provider<ReturnListAdapter> mAdapterProvider;

  public ReturnListActivity_MembersInjector(Provider<ReturnListPresenter> mPresenterProvider, Provider<ReturnListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReturnListActivity> create(
      Provider<ReturnListPresenter> mPresenterProvider, Provider<ReturnListAdapter> mAdapterProvider) {
    return new ReturnListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ReturnListActivity instance) {
    // The presenter is set before the adapter. mAdapter must be reachable from this package,
    // because injectMAdapter writes the field directly rather than through a setter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ReturnListActivity instance, ReturnListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
