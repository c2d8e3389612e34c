/*
 * Wraps WorkbenchModule.provideTopMenuAdapter as a Factory: get() and provideInstance both go
 * through the proxy method, which calls the module and throws a NullPointerException if the result
 * is null. Each call yields whatever the module returns, which here is a new TopMenuAdapter.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.module.main.workbench.agent.adapter.TopMenuAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchModule_ProvideTopMenuAdapterFactory implements Factory<TopMenuAdapter> {
  private final WorkbenchModule module;

  public WorkbenchModule_ProvideTopMenuAdapterFactory(WorkbenchModule module) {
    this.module = module;
  }

  @Override
  public TopMenuAdapter get() {
    return provideInstance(module);
  }

  public static TopMenuAdapter provideInstance(WorkbenchModule module) {
    return proxyProvideTopMenuAdapter(module);
  }

  public static WorkbenchModule_ProvideTopMenuAdapterFactory create(WorkbenchModule module) {
    return new WorkbenchModule_ProvideTopMenuAdapterFactory(module);
  }

  /**
   * DaggerWorkbenchComponent calls this static proxy directly, so no factory instance is needed.
   */
  public static TopMenuAdapter proxyProvideTopMenuAdapter(WorkbenchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTopMenuAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
