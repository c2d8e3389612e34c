/*
 * Sets the injected fields of MchHardwareActivity. The presenter goes through the base activity's
 * injector, and the adapter is written directly to the package-visible mAdapter field.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.MchHardwareAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MchHardwareActivity_MembersInjector
    implements MembersInjector<MchHardwareActivity> {
  private final Provider<MchHardwarePresenter> mPresenterProvider;

  private final Provider<MchHardwareAdapter> mAdapterProvider;

  public MchHardwareActivity_MembersInjector(
      Provider<MchHardwarePresenter> mPresenterProvider,
      Provider<MchHardwareAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MchHardwareActivity> create(
      Provider<MchHardwarePresenter> mPresenterProvider,
      Provider<MchHardwareAdapter> mAdapterProvider) {
    return new MchHardwareActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MchHardwareActivity instance) {
    // Each provider is asked once per call, so a provider that does not cache yields a new
    // presenter and a new adapter for every injected activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This is static so the component can set the adapter without building a MembersInjector, which
   * is how DaggerMchHardwareComponent uses it.
   */
  public static void injectMAdapter(MchHardwareActivity instance, MchHardwareAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
