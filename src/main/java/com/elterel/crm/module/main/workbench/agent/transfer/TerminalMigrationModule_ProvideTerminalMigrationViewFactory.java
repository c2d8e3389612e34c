/*
 * Supplies the module's view, either through instance get calls or through static helpers that all
 * end at proxyProvideTerminalMigrationView. That helper calls the module's provide method and
 * throws NullPointerException with a message if it returns null. As a result, a module built with
 * a null view fails at injection time.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalMigrationModule_ProvideTerminalMigrationViewFactory
    implements Factory<TerminalMigrationContract.View> {
  private final TerminalMigrationModule module;

  public TerminalMigrationModule_ProvideTerminalMigrationViewFactory(
      TerminalMigrationModule module) {
    this.module = module;
  }

  @Override
  public TerminalMigrationContract.View get() {
    // Each get asks the module again; nothing is cached.
    return provideInstance(module);
  }

  public static TerminalMigrationContract.View provideInstance(TerminalMigrationModule module) {
    return proxyProvideTerminalMigrationView(module);
  }

  public static TerminalMigrationModule_ProvideTerminalMigrationViewFactory create(
      TerminalMigrationModule module) {
    return new TerminalMigrationModule_ProvideTerminalMigrationViewFactory(module);
  }

  public static TerminalMigrationContract.View proxyProvideTerminalMigrationView(
      TerminalMigrationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTerminalMigrationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
