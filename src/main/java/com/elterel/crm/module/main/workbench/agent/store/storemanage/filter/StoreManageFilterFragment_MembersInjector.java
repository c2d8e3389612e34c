/*
 * Fills the injectable fields of a StoreManageFilterFragment: the presenter, which is passed on
 * through BaseFragment_MembersInjector, and three StatusAdapter fields. The two providers are
 * captured at construction and read again on every injectMembers call. The static inject methods
 * let a caller set one field directly.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreManageFilterFragment_MembersInjector implements MembersInjector<StoreManageFilterFragment> {
  private final Provider<StoreManageFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> statusAdapterProvider;

  public StoreManageFilterFragment_MembersInjector(Provider<StoreManageFilterPresenter> mPresenterProvider, Provider<StatusAdapter> statusAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.statusAdapterProvider = statusAdapterProvider;
  }

  public static MembersInjector<StoreManageFilterFragment> create(Provider<StoreManageFilterPresenter> mPresenterProvider, Provider<StatusAdapter> statusAdapterProvider) {
    return new StoreManageFilterFragment_MembersInjector(mPresenterProvider, statusAdapterProvider);
  }

  @Override
  public void injectMembers(StoreManageFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each adapter field takes the result of its own get() call. With a provider that builds a new
    // adapter per call, such as the module's providesListAdapter, the three fields hold distinct
    // adapters and not one shared instance.
    injectMAdapter1(instance, statusAdapterProvider.get());
    injectMAdapter2(instance, statusAdapterProvider.get());
    injectMAdapter3(instance, statusAdapterProvider.get());
  }

  public static void injectMAdapter1(StoreManageFilterFragment instance, StatusAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter2(StoreManageFilterFragment instance, StatusAdapter mAdapter2) {
    instance.mAdapter2 = mAdapter2;
  }

  public static void injectMAdapter3(StoreManageFilterFragment instance, StatusAdapter mAdapter3) {
    instance.mAdapter3 = mAdapter3;
  }
}
