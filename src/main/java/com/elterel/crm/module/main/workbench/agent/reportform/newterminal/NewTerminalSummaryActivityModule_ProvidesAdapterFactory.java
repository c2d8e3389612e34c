/*
 * Lets Dagger obtain the list adapter through the Provider interface by delegating to the module's
 * providesAdapter and rejecting a null result. The static methods allow the same path without a
 * factory instance.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.NewTerminalSummaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewTerminalSummaryActivityModule_ProvidesAdapterFactory
    implements Factory<NewTerminalSummaryAdapter> {
  private final NewTerminalSummaryActivityModule module;

  public NewTerminalSummaryActivityModule_ProvidesAdapterFactory(
      NewTerminalSummaryActivityModule module) {
    this.module = module;
  }

  @Override
  public NewTerminalSummaryAdapter get() {
    // Nothing is cached here, so every call returns a new adapter, because providesAdapter
    // constructs one each time.
    return provideInstance(module);
  }

  public static NewTerminalSummaryAdapter provideInstance(
      NewTerminalSummaryActivityModule module) {
    return proxyProvidesAdapter(module);
  }

  public static NewTerminalSummaryActivityModule_ProvidesAdapterFactory create(
      NewTerminalSummaryActivityModule module) {
    return new NewTerminalSummaryActivityModule_ProvidesAdapterFactory(module);
  }

  public static NewTerminalSummaryAdapter proxyProvidesAdapter(
      NewTerminalSummaryActivityModule instance) {
    // Throws with this message if providesAdapter ever returns null, since that provider is not
    // declared @Nullable.
    return Preconditions.checkNotNull(
        instance.providesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
