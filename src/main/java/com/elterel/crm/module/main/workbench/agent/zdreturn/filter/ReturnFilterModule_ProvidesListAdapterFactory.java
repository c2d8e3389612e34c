/*
 * Wraps a ReturnFilterModule as a Factory of StatusAdapter. Each get passes through
 * provideInstance and proxyProvidesListAdapter to the module's providesListAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final ReturnFilterModule module;

  public ReturnFilterModule_ProvidesListAdapterFactory(ReturnFilterModule module) {  
    this.module = module;
  }

  @Override
  public StatusAdapter get() {  
    // No instance is held here, so each get returns whatever the module builds, which is a new
    // adapter each time.
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(ReturnFilterModule module) {  
    return proxyProvidesListAdapter(module);
  }

  public static ReturnFilterModule_ProvidesListAdapterFactory create(ReturnFilterModule module) {  
    return new ReturnFilterModule_ProvidesListAdapterFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module's method ever returns null.
   */
  public static StatusAdapter proxyProvidesListAdapter(ReturnFilterModule instance) {  
    return Preconditions.checkNotNull(
        instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
