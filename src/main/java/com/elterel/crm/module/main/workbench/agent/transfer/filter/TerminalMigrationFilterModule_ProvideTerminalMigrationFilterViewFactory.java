/*
 * Dagger factory that supplies the filter screen's contract View from a
 * TerminalMigrationFilterModule. get, provideInstance and proxyProvideTerminalMigrationFilterView
 * all end in the module's provide method, and the factory itself stores nothing but the module.
 * Each get call asks the module again, so the result is whatever instance the module holds.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalMigrationFilterModule_ProvideTerminalMigrationFilterViewFactory
    implements Factory<TerminalMigrationFilterContract.View> {
  private final TerminalMigrationFilterModule module;

  public TerminalMigrationFilterModule_ProvideTerminalMigrationFilterViewFactory(
      TerminalMigrationFilterModule module) {
    this.module = module;
  }

  @Override
  public TerminalMigrationFilterContract.View get() {
    return provideInstance(module);
  }

  public static TerminalMigrationFilterContract.View provideInstance(
      TerminalMigrationFilterModule module) {
    return proxyProvideTerminalMigrationFilterView(module);
  }

  public static TerminalMigrationFilterModule_ProvideTerminalMigrationFilterViewFactory create(
      TerminalMigrationFilterModule module) {
    return new TerminalMigrationFilterModule_ProvideTerminalMigrationFilterViewFactory(module);
  }

  public static TerminalMigrationFilterContract.View proxyProvideTerminalMigrationFilterView(
      TerminalMigrationFilterModule instance) {
    // A null from the module throws a NullPointerException with this message, because the provide
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideTerminalMigrationFilterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
