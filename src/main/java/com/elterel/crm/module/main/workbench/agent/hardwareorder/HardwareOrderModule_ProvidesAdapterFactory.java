/*
 * Supplies the HardwareOrderAdapter for Dagger injection by asking a HardwareOrderModule for it.
 * get(), provideInstance and proxyProvidesAdapter all end in the module's providesAdapter() call.
 * create() wraps a module so it can be used wherever a Factory of the adapter is expected.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareOrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HardwareOrderModule_ProvidesAdapterFactory implements Factory<HardwareOrderAdapter> {
  private final HardwareOrderModule module;

  public HardwareOrderModule_ProvidesAdapterFactory(HardwareOrderModule module) {
    this.module = module;
  }

  @Override
  public HardwareOrderAdapter get() {
    return provideInstance(module);
  }

  public static HardwareOrderAdapter provideInstance(HardwareOrderModule module) {
    return proxyProvidesAdapter(module);
  }

  public static HardwareOrderModule_ProvidesAdapterFactory create(HardwareOrderModule module) {
    return new HardwareOrderModule_ProvidesAdapterFactory(module);
  }

  public static HardwareOrderAdapter proxyProvidesAdapter(HardwareOrderModule instance) {
    // A null from providesAdapter() throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
