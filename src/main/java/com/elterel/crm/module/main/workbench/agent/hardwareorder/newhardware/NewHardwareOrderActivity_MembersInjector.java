/*
 * Injects the activity from two providers: injectMembers asks the presenter provider first, then
 * the adapter provider, and writes both results into the activity. The component also calls the
 * static injectMAdapter directly, without going through the providers.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareProductAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHardwareOrderActivity_MembersInjector implements MembersInjector<NewHardwareOrderActivity> {
  private final Provider<NewHardwareOrderPresenter> mPresenterProvider;

  private final Provider<HardwareProductAdapter> mAdapterProvider;

  public NewHardwareOrderActivity_MembersInjector(
      Provider<NewHardwareOrderPresenter> mPresenterProvider,
      Provider<HardwareProductAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewHardwareOrderActivity> create(
      Provider<NewHardwareOrderPresenter> mPresenterProvider,
      Provider<HardwareProductAdapter> mAdapterProvider) {
    return new NewHardwareOrderActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewHardwareOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter in the activity must stay non-private and in this
   * package.
   */
  public static void injectMAdapter(NewHardwareOrderActivity instance,
      HardwareProductAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
