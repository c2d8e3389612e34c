/*
 * Supplies the module's view to the graph. get and provideInstance both end in
 * proxyProvideTerminalRepairView, which throws NullPointerException with a message if the module
 * returns null. A module built with a null view therefore fails at injection time, not later.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalRepairModule_ProvideTerminalRepairViewFactory implements Factory<TerminalRepairContract.View> {
  private final TerminalRepairModule module;

  public TerminalRepairModule_ProvideTerminalRepairViewFactory(TerminalRepairModule module) {
    this.module = module;
  }

  @Override
  public TerminalRepairContract.View get() {
    return provideInstance(module);
  }

  public static TerminalRepairContract.View provideInstance(TerminalRepairModule module) {
    return proxyProvideTerminalRepairView(module);
  }

  public static TerminalRepairModule_ProvideTerminalRepairViewFactory create(TerminalRepairModule module) {
    return new TerminalRepairModule_ProvideTerminalRepairViewFactory(module);
  }

  public static TerminalRepairContract.View proxyProvideTerminalRepairView(TerminalRepairModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTerminalRepairView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
