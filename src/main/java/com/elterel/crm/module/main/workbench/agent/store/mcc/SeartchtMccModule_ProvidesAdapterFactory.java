/*
 * Factory that asks a SeartchtMccModule for a list adapter on every get. get and provideInstance
 * both go through proxyProvidesAdapter, and create wraps a module in a new factory.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.SeartchMccAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeartchtMccModule_ProvidesAdapterFactory implements Factory<SeartchMccAdapter> {
  private final SeartchtMccModule module;

  public SeartchtMccModule_ProvidesAdapterFactory(SeartchtMccModule module) {
    this.module = module;
  }

  @Override
  public SeartchMccAdapter get() {
    return provideInstance(module);
  }

  public static SeartchMccAdapter provideInstance(SeartchtMccModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SeartchtMccModule_ProvidesAdapterFactory create(SeartchtMccModule module) {
    return new SeartchtMccModule_ProvidesAdapterFactory(module);
  }

  public static SeartchMccAdapter proxyProvidesAdapter(SeartchtMccModule instance) {
    // Throws a NullPointerException with this message if the module returns null. Otherwise it
    // passes on the module's new adapter unchanged.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
