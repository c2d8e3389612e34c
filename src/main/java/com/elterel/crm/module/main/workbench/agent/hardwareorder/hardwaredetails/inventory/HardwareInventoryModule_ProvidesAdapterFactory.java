/*
 * Hands out adapters from the module. Every path reaches proxyProvidesAdapter, which calls
 * providesAdapter and rejects a null result with NullPointerException. The module makes a new
 * adapter on each call, so each get returns a distinct adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HardwareInventoryModule_ProvidesAdapterFactory
    implements Factory<HardwareProductAdapter> {
  private final HardwareInventoryModule module;

  public HardwareInventoryModule_ProvidesAdapterFactory(HardwareInventoryModule module) {
    this.module = module;
  }

  @Override
  public HardwareProductAdapter get() {
    return provideInstance(module);
  }

  public static HardwareProductAdapter provideInstance(HardwareInventoryModule module) {
    return proxyProvidesAdapter(module);
  }

  public static HardwareInventoryModule_ProvidesAdapterFactory create(HardwareInventoryModule module) {
    return new HardwareInventoryModule_ProvidesAdapterFactory(module);
  }

  public static HardwareProductAdapter proxyProvidesAdapter(HardwareInventoryModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
