/*
 * Wraps the module's adapter method both as a Factory and as static helpers. Each get() or helper
 * call asks the module again, and the module returns a new SelectEditionAdapter every time.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.SelectEditionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectEditionModule_ProvidesAdapterFactory implements Factory<SelectEditionAdapter> {
  private final SelectEditionModule module;

  public SelectEditionModule_ProvidesAdapterFactory(SelectEditionModule module) {
    this.module = module;
  }

  @Override
  public SelectEditionAdapter get() {
    return provideInstance(module);
  }

  public static SelectEditionAdapter provideInstance(SelectEditionModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectEditionModule_ProvidesAdapterFactory create(SelectEditionModule module) {
    return new SelectEditionModule_ProvidesAdapterFactory(module);
  }

  /** Proxies {@link SelectEditionModule#providesAdapter()}. */
  public static SelectEditionAdapter proxyProvidesAdapter(SelectEditionModule instance) {
    // A null adapter becomes a NullPointerException here, which stops injection before the
    // activity's field is set.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
