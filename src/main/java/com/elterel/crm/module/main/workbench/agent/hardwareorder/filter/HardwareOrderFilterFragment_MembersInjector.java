/*
 * Injects a fragment from providers: the presenter goes through the base fragment injector, and
 * the two adapter fields are filled by separate get calls on one adapter provider. The component
 * also calls the static injectMAdapter and injectMAdapter2 setters directly, without using the
 * providers.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HardwareOrderFilterFragment_MembersInjector implements MembersInjector<HardwareOrderFilterFragment> {
  private final Provider<HardwareOrderFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> mAdapterProvider;

  public HardwareOrderFilterFragment_MembersInjector(
      Provider<HardwareOrderFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HardwareOrderFilterFragment> create(
      Provider<HardwareOrderFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    return new HardwareOrderFilterFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HardwareOrderFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Calls get twice on the same provider; whether the two fields share one adapter depends on
    // what that provider returns.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAdapter2(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(HardwareOrderFilterFragment instance,
      StatusAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

	public static void injectMAdapter2(HardwareOrderFilterFragment instance,
			StatusAdapter mAdapter2) {
		instance.mAdapter2 = mAdapter2;
	}
}
