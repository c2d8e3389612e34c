/*
 * Exposes SettlementAccountDModule's view provider in two forms: an instance Factory whose get()
 * goes through provideInstance, and a static proxy that the component calls directly. Both paths
 * end in the proxy, which calls the module and rejects a null view.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementAccountDModule_ProvideSettlementAccountDViewFactory
    implements Factory<SettlementAccountDContract.View> {
  private final SettlementAccountDModule module;

  public SettlementAccountDModule_ProvideSettlementAccountDViewFactory(
      SettlementAccountDModule module) {
    this.module = module;
  }

  @Override
  public SettlementAccountDContract.View get() {
    return provideInstance(module);
  }

  public static SettlementAccountDContract.View provideInstance(SettlementAccountDModule module) {
    return proxyProvideSettlementAccountDView(module);
  }

  public static SettlementAccountDModule_ProvideSettlementAccountDViewFactory create(
      SettlementAccountDModule module) {
    return new SettlementAccountDModule_ProvideSettlementAccountDViewFactory(module);
  }

  /** Proxies {@link SettlementAccountDModule#provideSettlementAccountDView()}. */
  public static SettlementAccountDContract.View proxyProvideSettlementAccountDView(
      SettlementAccountDModule instance) {
    // A module built with a null view fails here with a NullPointerException carrying this
    // message, not later inside the presenter.
    return Preconditions.checkNotNull(
        instance.provideSettlementAccountDView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
