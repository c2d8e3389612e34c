/*
 * Adapts MchHardwareModule.providesAdapter to a Factory. get delegates through provideInstance to
 * the static proxy, and the component calls that proxy without building a factory.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.MchHardwareAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MchHardwareModule_ProvidesAdapterFactory implements Factory<MchHardwareAdapter> {
  private final MchHardwareModule module;

  public MchHardwareModule_ProvidesAdapterFactory(MchHardwareModule module) {
    this.module = module;
  }

  @Override
  public MchHardwareAdapter get() {
    return provideInstance(module);
  }

  public static MchHardwareAdapter provideInstance(MchHardwareModule module) {
    return proxyProvidesAdapter(module);
  }

  public static MchHardwareModule_ProvidesAdapterFactory create(MchHardwareModule module) {
    return new MchHardwareModule_ProvidesAdapterFactory(module);
  }

  public static MchHardwareAdapter proxyProvidesAdapter(MchHardwareModule instance) {
    // Each call reaches providesAdapter, which constructs a new adapter, so two get calls return
    // different instances. A null return throws a NullPointerException.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
