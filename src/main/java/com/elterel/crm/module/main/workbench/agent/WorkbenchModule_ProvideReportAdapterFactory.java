/*
 * Wraps WorkbenchModule.provideReportAdapter as a Factory: get() and provideInstance both delegate
 * to the proxy method, which calls the module and throws a NullPointerException if the result is
 * null. Each call yields whatever the module returns, which here is a new ReportMenuAdapter.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.module.main.workbench.agent.adapter.ReportMenuAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchModule_ProvideReportAdapterFactory
    implements Factory<ReportMenuAdapter> {
  private final WorkbenchModule module;

  public WorkbenchModule_ProvideReportAdapterFactory(WorkbenchModule module) {
    this.module = module;
  }

  @Override
  public ReportMenuAdapter get() {
    return provideInstance(module);
  }

  public static ReportMenuAdapter provideInstance(WorkbenchModule module) {
    return proxyProvideReportAdapter(module);
  }

  public static WorkbenchModule_ProvideReportAdapterFactory create(WorkbenchModule module) {
    return new WorkbenchModule_ProvideReportAdapterFactory(module);
  }

  /**
   * The static proxy lets DaggerWorkbenchComponent call the module directly, without creating a
   * factory object.
   */
  public static ReportMenuAdapter proxyProvideReportAdapter(WorkbenchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideReportAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
