/*
 * Wraps the module's adapter method as a Factory. Each get passes through provideInstance to
 * proxyProvidesAdapter, so every call returns a new adapter. A null from the module is reported as
 * a NullPointerException with a message.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TerminalSummaryDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalSummaryDetailModule_ProvidesAdapterFactory
    implements Factory<TerminalSummaryDetailAdapter> {
  private final TerminalSummaryDetailModule module;

  public TerminalSummaryDetailModule_ProvidesAdapterFactory(TerminalSummaryDetailModule module) {
    this.module = module;
  }

  @Override
  public TerminalSummaryDetailAdapter get() {
    return provideInstance(module);
  }

  public static TerminalSummaryDetailAdapter provideInstance(TerminalSummaryDetailModule module) {
    return proxyProvidesAdapter(module);
  }

  public static TerminalSummaryDetailModule_ProvidesAdapterFactory create(
      TerminalSummaryDetailModule module) {
    return new TerminalSummaryDetailModule_ProvidesAdapterFactory(module);
  }

  /** Proxies {@link TerminalSummaryDetailModule#providesAdapter()}. */
  public static TerminalSummaryDetailAdapter proxyProvidesAdapter(
      TerminalSummaryDetailModule instance) {
    // The component calls this static method directly, once per inject call.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
