/*
 * Provides the list adapter from the module, via get or the static helpers, all of which lead to
 * proxyProvidesAdapter. Because the module creates a new adapter on each call, each get returns a
 * distinct instance.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.SelectHardwareModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectHardwareModelModule_ProvidesAdapterFactory
    implements Factory<SelectHardwareModelAdapter> {
  private final SelectHardwareModelModule module;

  public SelectHardwareModelModule_ProvidesAdapterFactory(SelectHardwareModelModule module) {
    this.module = module;
  }

  @Override
  public SelectHardwareModelAdapter get() {
    return provideInstance(module);
  }

  public static SelectHardwareModelAdapter provideInstance(SelectHardwareModelModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectHardwareModelModule_ProvidesAdapterFactory create(
      SelectHardwareModelModule module) {
    return new SelectHardwareModelModule_ProvidesAdapterFactory(module);
  }

  /** Proxies {@link SelectHardwareModelModule#providesAdapter()}. */
  public static SelectHardwareModelAdapter proxyProvidesAdapter(SelectHardwareModelModule instance) {
    // The null check guards the module's result, so a null adapter fails here instead of reaching
    // the activity.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
