/*
 * Gives Dagger the module's view binding: get, provideInstance and the proxy method all end by
 * calling provideTerminalSummaryView on the stored module, so each call returns the same view
 * passed to the module's constructor.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalSummaryModule_ProvideTerminalSummaryViewFactory implements Factory<TerminalSummaryContract.View> {
  private final TerminalSummaryModule module;

  public TerminalSummaryModule_ProvideTerminalSummaryViewFactory(TerminalSummaryModule module) {
    this.module = module;
  }

  @Override
  public TerminalSummaryContract.View get() {
    return provideInstance(module);
  }

  public static TerminalSummaryContract.View provideInstance(TerminalSummaryModule module) {
    return proxyProvideTerminalSummaryView(module);
  }

  public static TerminalSummaryModule_ProvideTerminalSummaryViewFactory create(
      TerminalSummaryModule module) {
    return new TerminalSummaryModule_ProvideTerminalSummaryViewFactory(module);
  }

  public static TerminalSummaryContract.View proxyProvideTerminalSummaryView(TerminalSummaryModule instance) {
    // Throws a NullPointerException with this message if the module was built with a null view,
    // because the provider is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideTerminalSummaryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
