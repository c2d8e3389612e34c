/*
 * Wraps the module's view method as a Factory, and get, provideInstance and the static proxy all
 * end in the same call. The proxy turns a null view into a NullPointerException with a message, so
 * a module built with a null view fails at injection time.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalSummaryDetailModule_ProvideTerminalSummaryDetailViewFactory
    implements Factory<TerminalSummaryDetailContract.View> {
  private final TerminalSummaryDetailModule module;

  public TerminalSummaryDetailModule_ProvideTerminalSummaryDetailViewFactory(
      TerminalSummaryDetailModule module) {
    this.module = module;
  }

  @Override
  public TerminalSummaryDetailContract.View get() {
    return provideInstance(module);
  }

  public static TerminalSummaryDetailContract.View provideInstance(
      TerminalSummaryDetailModule module) {
    return proxyProvideTerminalSummaryDetailView(module);
  }

  public static TerminalSummaryDetailModule_ProvideTerminalSummaryDetailViewFactory create(
      TerminalSummaryDetailModule module) {
    return new TerminalSummaryDetailModule_ProvideTerminalSummaryDetailViewFactory(module);
  }

  /** Proxies {@link TerminalSummaryDetailModule#provideTerminalSummaryDetailView()}. */
  public static TerminalSummaryDetailContract.View proxyProvideTerminalSummaryDetailView(
      TerminalSummaryDetailModule instance) {
    // The component calls this static method directly rather than creating a factory instance.
    return Preconditions.checkNotNull(
        instance.provideTerminalSummaryDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
