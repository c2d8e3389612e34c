/*
 * Provider for the menu adapter, bound to one module. get, provideInstance and
 * proxyProvideTopMenuAdapter each delegate down to the module's provideTopMenuAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.module.main.workbench.agent.adapter.TopMenuAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkMoreModule_ProvideTopMenuAdapterFactory implements Factory<TopMenuAdapter> {
  private final WorkMoreModule module;

  public WorkMoreModule_ProvideTopMenuAdapterFactory(WorkMoreModule module) {  
    this.module = module;
  }

  @Override
  public TopMenuAdapter get() {  
    return provideInstance(module);
  }

  public static TopMenuAdapter provideInstance(WorkMoreModule module) {  
    return proxyProvideTopMenuAdapter(module);
  }

  public static WorkMoreModule_ProvideTopMenuAdapterFactory create(WorkMoreModule module) {
    return new WorkMoreModule_ProvideTopMenuAdapterFactory(module);
  }

  public static TopMenuAdapter proxyProvideTopMenuAdapter(WorkMoreModule instance) {
    // A null from the module throws a NullPointerException with this message instead of injecting
    // null. Otherwise each call yields whatever the module returns, which here is a new adapter.
    return Preconditions.checkNotNull(instance.provideTopMenuAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
