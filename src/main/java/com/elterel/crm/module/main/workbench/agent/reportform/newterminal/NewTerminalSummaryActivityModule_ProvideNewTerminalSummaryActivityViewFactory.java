/*
 * Lets Dagger obtain the screen's view through the Provider interface by delegating each request
 * to the module's provider method. The static methods let other code reach the same path without
 * creating a factory instance.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewTerminalSummaryActivityModule_ProvideNewTerminalSummaryActivityViewFactory
    implements Factory<NewTerminalSummaryActivityContract.View> {
  private final NewTerminalSummaryActivityModule module;

  public NewTerminalSummaryActivityModule_ProvideNewTerminalSummaryActivityViewFactory(
      NewTerminalSummaryActivityModule module) {
    this.module = module;
  }

  @Override
  public NewTerminalSummaryActivityContract.View get() {
    // Nothing is cached here; each call asks the module again, which hands back the same stored
    // view each time.
    return provideInstance(module);
  }

  public static NewTerminalSummaryActivityContract.View provideInstance(
      NewTerminalSummaryActivityModule module) {
    return proxyProvideNewTerminalSummaryActivityView(module);
  }

  public static NewTerminalSummaryActivityModule_ProvideNewTerminalSummaryActivityViewFactory create(
      NewTerminalSummaryActivityModule module) {
    return new NewTerminalSummaryActivityModule_ProvideNewTerminalSummaryActivityViewFactory(module);
  }

  public static NewTerminalSummaryActivityContract.View proxyProvideNewTerminalSummaryActivityView(
      NewTerminalSummaryActivityModule instance) {
    // The provider method is not @Nullable, so a null from the module raises an exception with
    // this message instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideNewTerminalSummaryActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
