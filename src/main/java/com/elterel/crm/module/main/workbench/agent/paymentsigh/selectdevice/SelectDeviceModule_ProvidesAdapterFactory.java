/*
 * Wraps the module's adapter method as a factory: get and provideInstance both go through the
 * static proxy, which calls the module and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.SelectDeviceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeviceModule_ProvidesAdapterFactory implements Factory<SelectDeviceAdapter> {
  /**
   * Kept only to be passed to the static proxy on each get.
   */
  private final SelectDeviceModule module;

  public SelectDeviceModule_ProvidesAdapterFactory(SelectDeviceModule module) {
    this.module = module;
  }

  @Override
  public SelectDeviceAdapter get() {
    return provideInstance(module);
  }

  public static SelectDeviceAdapter provideInstance(SelectDeviceModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectDeviceModule_ProvidesAdapterFactory create(SelectDeviceModule module) {
    return new SelectDeviceModule_ProvidesAdapterFactory(module);
  }

  /**
   * Each call invokes providesAdapter again, so every get returns a new adapter rather than a
   * shared one.
   */
  public static SelectDeviceAdapter proxyProvidesAdapter(SelectDeviceModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
