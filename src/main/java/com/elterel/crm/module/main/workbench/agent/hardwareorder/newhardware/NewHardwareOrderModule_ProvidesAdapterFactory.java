/*
 * Supplies a HardwareProductAdapter to Dagger by calling the module's providesAdapter method. Both
 * get and provideInstance funnel into proxyProvidesAdapter, so the null check below runs on every
 * path.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHardwareOrderModule_ProvidesAdapterFactory implements Factory<HardwareProductAdapter> {
  private final NewHardwareOrderModule module;

  public NewHardwareOrderModule_ProvidesAdapterFactory(NewHardwareOrderModule module) {
    this.module = module;
  }

  @Override
  public HardwareProductAdapter get() {
    return provideInstance(module);
  }

  public static HardwareProductAdapter provideInstance(NewHardwareOrderModule module) {
    return proxyProvidesAdapter(module);
  }

  public static NewHardwareOrderModule_ProvidesAdapterFactory create(NewHardwareOrderModule module) {
    return new NewHardwareOrderModule_ProvidesAdapterFactory(module);
  }

  /**
   * If providesAdapter returns null, this throws NullPointerException with the given message,
   * because the binding is not marked nullable.
   */
  public static HardwareProductAdapter proxyProvidesAdapter(NewHardwareOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
