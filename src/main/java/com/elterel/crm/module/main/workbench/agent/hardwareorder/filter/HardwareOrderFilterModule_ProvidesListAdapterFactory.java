/*
 * Exposes the module's adapter as a provider; every path ends in providesListAdapter, so each get
 * returns a fresh StatusAdapter rather than a cached one. The component calls the static proxy
 * directly, once per adapter field.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HardwareOrderFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final HardwareOrderFilterModule module;

  public HardwareOrderFilterModule_ProvidesListAdapterFactory(HardwareOrderFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(HardwareOrderFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static HardwareOrderFilterModule_ProvidesListAdapterFactory create(
      HardwareOrderFilterModule module) {
    return new HardwareOrderFilterModule_ProvidesListAdapterFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with the quoted message if the module returns null.
   */
  public static StatusAdapter proxyProvidesListAdapter(HardwareOrderFilterModule instance) {
    return Preconditions.checkNotNull(instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
