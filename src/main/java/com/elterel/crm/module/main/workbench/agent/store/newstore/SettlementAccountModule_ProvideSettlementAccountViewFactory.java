/*
 * Adapts SettlementAccountModule's view provider to Dagger's Factory interface. get goes through
 * provideInstance to proxyProvideSettlementAccountView, which calls the module and rejects a null
 * result.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementAccountModule_ProvideSettlementAccountViewFactory implements Factory<SettlementAccountContract.View> {
  private final SettlementAccountModule module;

  public SettlementAccountModule_ProvideSettlementAccountViewFactory(SettlementAccountModule module) {
    this.module = module;
  }

  @Override
  public SettlementAccountContract.View get() {
    return provideInstance(module);
  }

  public static SettlementAccountContract.View provideInstance(SettlementAccountModule module) {
    return proxyProvideSettlementAccountView(module);
  }

  public static SettlementAccountModule_ProvideSettlementAccountViewFactory create(SettlementAccountModule module) {
    return new SettlementAccountModule_ProvideSettlementAccountViewFactory(module);
  }

  public static SettlementAccountContract.View proxyProvideSettlementAccountView(SettlementAccountModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the quoted
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideSettlementAccountView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
