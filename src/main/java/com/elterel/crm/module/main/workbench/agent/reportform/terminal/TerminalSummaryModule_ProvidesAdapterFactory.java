/*
 * Gives Dagger the module's adapter binding: get, provideInstance and the proxy method all call
 * providesAdapter on the stored module, and nothing is cached here.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TerminalSummaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalSummaryModule_ProvidesAdapterFactory implements Factory<TerminalSummaryAdapter> {
  private final TerminalSummaryModule module;

  public TerminalSummaryModule_ProvidesAdapterFactory(TerminalSummaryModule module) {
    this.module = module;
  }

  @Override
  public TerminalSummaryAdapter get() {
    return provideInstance(module);
  }

  public static TerminalSummaryAdapter provideInstance(TerminalSummaryModule module) {
    return proxyProvidesAdapter(module);
  }

  public static TerminalSummaryModule_ProvidesAdapterFactory create(
      TerminalSummaryModule module) {
    return new TerminalSummaryModule_ProvidesAdapterFactory(module);
  }

  public static TerminalSummaryAdapter proxyProvidesAdapter(TerminalSummaryModule instance) {
    // providesAdapter returns a new object each time, so this null check never fails and each get
    // yields a fresh adapter.
    return Preconditions.checkNotNull(
        instance.providesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
