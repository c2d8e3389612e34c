/*
 * Supplies the ChangeSettlementInfoContract.View held by a ChangeSettlementInfoModule. It can do
 * this through an instance factory (get) or through static helpers that other wiring code calls
 * directly. Every path ends in proxyProvideChangeSettlementInfoView, so the module's
 * provideChangeSettlementInfoView runs again on each request and nothing is cached here.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeSettlementInfoModule_ProvideChangeSettlementInfoViewFactory implements Factory<ChangeSettlementInfoContract.View> {
  private final ChangeSettlementInfoModule module;

  public ChangeSettlementInfoModule_ProvideChangeSettlementInfoViewFactory(
      ChangeSettlementInfoModule module) {
    this.module = module;
  }

  @Override
  public ChangeSettlementInfoContract.View get() {
    return provideInstance(module);
  }

  public static ChangeSettlementInfoContract.View provideInstance(ChangeSettlementInfoModule module) {
    return proxyProvideChangeSettlementInfoView(module);
  }

  public static ChangeSettlementInfoModule_ProvideChangeSettlementInfoViewFactory create(
      ChangeSettlementInfoModule module) {
    return new ChangeSettlementInfoModule_ProvideChangeSettlementInfoViewFactory(module);
  }

  public static ChangeSettlementInfoContract.View proxyProvideChangeSettlementInfoView(
      ChangeSettlementInfoModule instance) {
    // If the module returns null, this throws a NullPointerException carrying this message instead
    // of handing on a null view.
    return Preconditions.checkNotNull(
        instance.provideChangeSettlementInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
