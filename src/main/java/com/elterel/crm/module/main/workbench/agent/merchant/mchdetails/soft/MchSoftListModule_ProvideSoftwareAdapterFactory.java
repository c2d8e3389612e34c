/*
 * Supplies a SoftwareAdapter to Dagger by calling the module's provideSoftwareAdapter method. get,
 * provideInstance and proxyProvideSoftwareAdapter all lead to the same call, so every path applies
 * the null check.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.SoftwareAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MchSoftListModule_ProvideSoftwareAdapterFactory implements Factory<SoftwareAdapter> {
  private final MchSoftListModule module;

  public MchSoftListModule_ProvideSoftwareAdapterFactory(MchSoftListModule module) {
    this.module = module;
  }

  @Override
  public SoftwareAdapter get() {
    return provideInstance(module);
  }

  public static SoftwareAdapter provideInstance(MchSoftListModule module) {
    return proxyProvideSoftwareAdapter(module);
  }

  public static MchSoftListModule_ProvideSoftwareAdapterFactory create(MchSoftListModule module) {
    return new MchSoftListModule_ProvideSoftwareAdapterFactory(module);
  }

  public static SoftwareAdapter proxyProvideSoftwareAdapter(MchSoftListModule instance) {
    // Throws with this message if the module returns null, because the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(
        instance.provideSoftwareAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
