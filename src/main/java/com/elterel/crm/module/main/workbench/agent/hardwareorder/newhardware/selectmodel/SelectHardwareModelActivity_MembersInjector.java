/*
 * Injects an activity's presenter and adapter from two providers. The presenter goes through the
 * base activity's injector, and the adapter is written straight into the field. The constructor
 * and create only store the providers; each injectMembers call asks each provider once.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.SelectHardwareModelAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectHardwareModelActivity_MembersInjector
    implements MembersInjector<SelectHardwareModelActivity> {
  private final Provider<SelectHardwareModelPresenter> mPresenterProvider;

  private final Provider<SelectHardwareModelAdapter> mAdapterProvider;

  public SelectHardwareModelActivity_MembersInjector(
      Provider<SelectHardwareModelPresenter> mPresenterProvider,
      Provider<SelectHardwareModelAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectHardwareModelActivity> create(
      Provider<SelectHardwareModelPresenter> mPresenterProvider,
      Provider<SelectHardwareModelAdapter> mAdapterProvider) {
    return new SelectHardwareModelActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectHardwareModelActivity instance) {
    // Presenter first, then adapter; whether get returns a new object each time depends on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      SelectHardwareModelActivity instance, SelectHardwareModelAdapter mAdapter) {
    // Writes the field directly, so mAdapter has to stay non-private in the activity.
    instance.mAdapter = mAdapter;
  }
}
