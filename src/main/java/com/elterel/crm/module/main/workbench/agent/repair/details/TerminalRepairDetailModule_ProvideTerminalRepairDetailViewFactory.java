/*
 * Supplies the repair detail view from a TerminalRepairDetailModule. get, provideInstance and
 * proxyProvideTerminalRepairDetailView all end in the module's provideTerminalRepairDetailView,
 * and the result is checked for null before it is returned.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalRepairDetailModule_ProvideTerminalRepairDetailViewFactory implements Factory<TerminalRepairDetailContract.View> {
  private final TerminalRepairDetailModule module;

  public TerminalRepairDetailModule_ProvideTerminalRepairDetailViewFactory(
      TerminalRepairDetailModule module) {
    this.module = module;
  }

  @Override
  public TerminalRepairDetailContract.View get() {
    return provideInstance(module);
  }

  public static TerminalRepairDetailContract.View provideInstance(TerminalRepairDetailModule module) {
    return proxyProvideTerminalRepairDetailView(module);
  }

  public static TerminalRepairDetailModule_ProvideTerminalRepairDetailViewFactory create(
      TerminalRepairDetailModule module) {
    return new TerminalRepairDetailModule_ProvideTerminalRepairDetailViewFactory(module);
  }

  public static TerminalRepairDetailContract.View proxyProvideTerminalRepairDetailView(
      TerminalRepairDetailModule instance) {
    // A null view from the module throws NullPointerException with this message here, instead of
    // reaching the presenter's injectMRootView.
    return Preconditions.checkNotNull(
        instance.provideTerminalRepairDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
