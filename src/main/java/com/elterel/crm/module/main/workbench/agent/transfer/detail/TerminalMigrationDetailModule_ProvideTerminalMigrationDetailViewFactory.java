/*
 * Exposes TerminalMigrationDetailModule's view as a Dagger factory. get and provideInstance both
 * go through proxyProvideTerminalMigrationDetailView, which calls the module and rejects a null
 * result. The component in this package calls that proxy directly, so the null check applies there
 * too.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TerminalMigrationDetailModule_ProvideTerminalMigrationDetailViewFactory implements Factory<TerminalMigrationDetailContract.View> {
  private final TerminalMigrationDetailModule module;

  public TerminalMigrationDetailModule_ProvideTerminalMigrationDetailViewFactory(
      TerminalMigrationDetailModule module) {
    this.module = module;
  }

  @Override
  public TerminalMigrationDetailContract.View get() {
    return provideInstance(module);
  }

  public static TerminalMigrationDetailContract.View provideInstance(
      TerminalMigrationDetailModule module) {
    return proxyProvideTerminalMigrationDetailView(module);
  }

  public static TerminalMigrationDetailModule_ProvideTerminalMigrationDetailViewFactory create(
      TerminalMigrationDetailModule module) {
    return new TerminalMigrationDetailModule_ProvideTerminalMigrationDetailViewFactory(module);
  }

  public static TerminalMigrationDetailContract.View proxyProvideTerminalMigrationDetailView(
      TerminalMigrationDetailModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view, rather
    // than giving the presenter a null root view.
    return Preconditions.checkNotNull(instance.provideTerminalMigrationDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
