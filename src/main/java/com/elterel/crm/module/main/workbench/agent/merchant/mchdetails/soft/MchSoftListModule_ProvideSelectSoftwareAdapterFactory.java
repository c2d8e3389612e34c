/*
 * Provides SelectMchSoftListAdapter objects from an MchSoftListModule. Every path goes through
 * proxyProvideSelectSoftwareAdapter, which DaggerMchSoftListComponent uses to fill
 * SelectMchSoftListActivity's mAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.SelectMchSoftListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MchSoftListModule_ProvideSelectSoftwareAdapterFactory implements Factory<SelectMchSoftListAdapter> {
  private final MchSoftListModule module;

  public MchSoftListModule_ProvideSelectSoftwareAdapterFactory(MchSoftListModule module) {
    this.module = module;
  }

  @Override
  public SelectMchSoftListAdapter get() {
    return provideInstance(module);
  }

  public static SelectMchSoftListAdapter provideInstance(MchSoftListModule module) {
    return proxyProvideSelectSoftwareAdapter(module);
  }

  public static MchSoftListModule_ProvideSelectSoftwareAdapterFactory create(
      MchSoftListModule module) {
    return new MchSoftListModule_ProvideSelectSoftwareAdapterFactory(module);
  }

  /**
   * Each call invokes the module again, and because provideSelectSoftwareAdapter builds with new,
   * each call returns a distinct adapter. A null return would throw a NullPointerException.
   */
  public static SelectMchSoftListAdapter proxyProvideSelectSoftwareAdapter(MchSoftListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSelectSoftwareAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
