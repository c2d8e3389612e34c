/*
 * Exposes SelectModelModule.providesAdapter as a factory whose get, provideInstance and
 * proxyProvidesAdapter all reach that same module call. Because the method builds a new adapter,
 * every get returns a different instance. A null result fails at once with a message naming the
 * cause.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.SelectModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectModelModule_ProvidesAdapterFactory implements Factory<SelectModelAdapter> {
  private final SelectModelModule module;

  public SelectModelModule_ProvidesAdapterFactory(SelectModelModule module) {
    this.module = module;
  }

  @Override
  public SelectModelAdapter get() {
    return provideInstance(module);
  }

  public static SelectModelAdapter provideInstance(SelectModelModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectModelModule_ProvidesAdapterFactory create(SelectModelModule module) {
    return new SelectModelModule_ProvidesAdapterFactory(module);
  }

  public static SelectModelAdapter proxyProvidesAdapter(SelectModelModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
