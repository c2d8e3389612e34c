/*
 * Wraps NewSettlementAccountModule's provider method in a Factory. get, provideInstance and the
 * proxy all end by calling the module once and rejecting a null result.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSettlementAccountModule_ProvideNewSettlementAccountViewFactory implements Factory<NewSettlementAccountContract.View> {
  private final NewSettlementAccountModule module;

  public NewSettlementAccountModule_ProvideNewSettlementAccountViewFactory(NewSettlementAccountModule module) {
    this.module = module;
  }

  @Override
  public NewSettlementAccountContract.View get() {
    return provideInstance(module);
  }

  public static NewSettlementAccountContract.View provideInstance(NewSettlementAccountModule module) {
    return proxyProvideNewSettlementAccountView(module);
  }

  /**
   * Only stores the module. The module's method is not called until get or provideInstance runs.
   */
  public static NewSettlementAccountModule_ProvideNewSettlementAccountViewFactory create(NewSettlementAccountModule module) {
    return new NewSettlementAccountModule_ProvideNewSettlementAccountViewFactory(module);
  }

  public static NewSettlementAccountContract.View proxyProvideNewSettlementAccountView(NewSettlementAccountModule instance) {
    // A null result from the module becomes a NullPointerException with this message. The failure
    // happens at injection time, not later when the presenter first calls the view.
    return Preconditions.checkNotNull(instance.provideNewSettlementAccountView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
