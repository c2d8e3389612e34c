/*
 * Exposes the module's adapter provider as a Factory; each get yields a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.module.main.workbench.agent.repair.adapter.SNRepairListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SNRepairListModule_ProvidesAdapterFactory
    implements Factory<SNRepairListAdapter> {
  private final SNRepairListModule module;

  public SNRepairListModule_ProvidesAdapterFactory(SNRepairListModule module) {
    this.module = module;
  }

  @Override
  public SNRepairListAdapter get() {
    return provideInstance(module);
  }

  public static SNRepairListAdapter provideInstance(SNRepairListModule module) {
    // get and provideInstance both go through the static proxy, so every path gets the null check.
    return proxyProvidesAdapter(module);
  }

  public static SNRepairListModule_ProvidesAdapterFactory create(SNRepairListModule module) {
    return new SNRepairListModule_ProvidesAdapterFactory(module);
  }

  /** Proxies {@link SNRepairListModule#providesAdapter()}. */
  public static SNRepairListAdapter proxyProvidesAdapter(SNRepairListModule instance) {
    // A null adapter from the module throws a NullPointerException with this message instead of
    // reaching the activity.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
