/*
 * Exposes SoftwareInventoryModule's adapter method as a Factory. get passes through
 * provideInstance to the static proxy, which calls providesAdapter on the module. Because the
 * module creates the adapter, each get returns a new ProductDetailsAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.ProductDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SoftwareInventoryModule_ProvidesAdapterFactory
    implements Factory<ProductDetailsAdapter> {
  private final SoftwareInventoryModule module;

  public SoftwareInventoryModule_ProvidesAdapterFactory(SoftwareInventoryModule module) {
    this.module = module;
  }

  @Override
  public ProductDetailsAdapter get() {
    return provideInstance(module);
  }

  /**
   * Static, so callers holding only the module can get an adapter without a factory instance.
   */
  public static ProductDetailsAdapter provideInstance(SoftwareInventoryModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SoftwareInventoryModule_ProvidesAdapterFactory create(
      SoftwareInventoryModule module) {
    return new SoftwareInventoryModule_ProvidesAdapterFactory(module);
  }

  /** Proxies {@link SoftwareInventoryModule#providesAdapter()}. */
  public static ProductDetailsAdapter proxyProvidesAdapter(SoftwareInventoryModule instance) {
    // Fails if the module's method returns null.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
