/*
 * Injects a RelevantFragment from providers. injectMembers pulls a presenter and a hardware
 * adapter, sets the presenter through the base-fragment injector and writes the adapter straight
 * to its field. The component also calls the static injectMHardwareAdapter, so that field
 * assignment lives in one place.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.HardwareAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelevantFragment_MembersInjector
    implements MembersInjector<RelevantFragment> {
  private final Provider<RelevantPresenter> mPresenterProvider;

  private final Provider<HardwareAdapter> mHardwareAdapterProvider;

  public RelevantFragment_MembersInjector(
      Provider<RelevantPresenter> mPresenterProvider,
      Provider<HardwareAdapter> mHardwareAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHardwareAdapterProvider = mHardwareAdapterProvider;
  }

  public static MembersInjector<RelevantFragment> create(
      Provider<RelevantPresenter> mPresenterProvider,
      Provider<HardwareAdapter> mHardwareAdapterProvider) {
    return new RelevantFragment_MembersInjector(
        mPresenterProvider, mHardwareAdapterProvider);
  }

  @Override
  public void injectMembers(RelevantFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMHardwareAdapter(instance, mHardwareAdapterProvider.get());
  }

  public static void injectMHardwareAdapter(RelevantFragment instance,
      HardwareAdapter mHardwareAdapter) {
    // Writes the package-visible field directly, which works because this class sits in the
    // fragment's package.
    instance.mHardwareAdapter = mHardwareAdapter;
  }
}
