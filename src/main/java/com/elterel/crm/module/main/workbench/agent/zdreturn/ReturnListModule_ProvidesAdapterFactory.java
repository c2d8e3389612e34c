/*
 * Exposes ReturnListModule.providesAdapter as a Factory. That method builds a new adapter on every
 * call, so every get yields a distinct ReturnListAdapter. create and the static methods reach the
 * same result, with or without a factory instance.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.module.main.workbench.agent.zdreturn.adapter.ReturnListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnListModule_ProvidesAdapterFactory implements Factory<ReturnListAdapter> {
  private final ReturnListModule module;

  public ReturnListModule_ProvidesAdapterFactory(ReturnListModule module) {
    this.module = module;
  }

  @Override
  public ReturnListAdapter get() {
    return provideInstance(module);
  }

  public static ReturnListAdapter provideInstance(ReturnListModule module) {
    return proxyProvidesAdapter(module);
  }

  public static ReturnListModule_ProvidesAdapterFactory create(ReturnListModule module) {
    return new ReturnListModule_ProvidesAdapterFactory(module);
  }

  public static ReturnListAdapter proxyProvidesAdapter(ReturnListModule instance) {
    // Rejects a null adapter with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
