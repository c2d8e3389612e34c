/*
 * Injects the two fields of an existing MchSoftListActivity from providers. The presenter goes
 * into the inherited mPresenter through BaseActivity_MembersInjector, and the adapter goes into
 * mSoftwareAdapter. DaggerMchSoftListComponent also calls the static injectMSoftwareAdapter,
 * passing the adapter straight from the module instead of through a provider.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.SoftwareAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MchSoftListActivity_MembersInjector implements MembersInjector<MchSoftListActivity> {
  private final Provider<MchSoftListPresenter> mPresenterProvider;

  private final Provider<SoftwareAdapter> mSoftwareAdapterProvider;

  public MchSoftListActivity_MembersInjector(Provider<MchSoftListPresenter> mPresenterProvider,
      Provider<SoftwareAdapter> mSoftwareAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSoftwareAdapterProvider = mSoftwareAdapterProvider;
  }

  public static MembersInjector<MchSoftListActivity> create(
      Provider<MchSoftListPresenter> mPresenterProvider,
      Provider<SoftwareAdapter> mSoftwareAdapterProvider) {
    return new MchSoftListActivity_MembersInjector(mPresenterProvider, mSoftwareAdapterProvider);
  }

  @Override
  public void injectMembers(MchSoftListActivity instance) {
    // Every injectMembers call takes values from the providers again; whether these are new
    // objects depends on the providers.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSoftwareAdapter(instance, mSoftwareAdapterProvider.get());
  }

  public static void injectMSoftwareAdapter(MchSoftListActivity instance,
      SoftwareAdapter mSoftwareAdapter) {
    // This direct write needs mSoftwareAdapter to be accessible from this package, so making the
    // field private would break this line.
    instance.mSoftwareAdapter = mSoftwareAdapter;
  }
}
