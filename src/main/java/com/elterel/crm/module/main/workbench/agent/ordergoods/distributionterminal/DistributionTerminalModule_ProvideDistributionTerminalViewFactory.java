/*
 * Wraps DistributionTerminalModule's view provider as a Dagger Factory. get and provideInstance
 * both go through proxyProvideDistributionTerminalView, which asks the module for its view. create
 * binds a factory to one module, so every get returns whatever view that module holds.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionTerminalModule_ProvideDistributionTerminalViewFactory
    implements Factory<DistributionTerminalContract.View> {
  private final DistributionTerminalModule module;

  public DistributionTerminalModule_ProvideDistributionTerminalViewFactory(
      DistributionTerminalModule module) {
    this.module = module;
  }

  @Override
  public DistributionTerminalContract.View get() {
    return provideInstance(module);
  }

  public static DistributionTerminalContract.View provideInstance(
      DistributionTerminalModule module) {
    return proxyProvideDistributionTerminalView(module);
  }

  public static DistributionTerminalModule_ProvideDistributionTerminalViewFactory create(
      DistributionTerminalModule module) {
    return new DistributionTerminalModule_ProvideDistributionTerminalViewFactory(module);
  }

  /** Proxies {@link DistributionTerminalModule#provideDistributionTerminalView()}. */
  public static DistributionTerminalContract.View proxyProvideDistributionTerminalView(
      DistributionTerminalModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a missing view fails here rather than later inside the presenter.
    return Preconditions.checkNotNull(
        instance.provideDistributionTerminalView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
