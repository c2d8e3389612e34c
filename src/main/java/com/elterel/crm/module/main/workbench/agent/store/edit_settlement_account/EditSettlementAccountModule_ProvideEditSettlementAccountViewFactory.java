/*
 * Turns EditSettlementAccountModule's view method into a Factory. get() and provideInstance() both
 * end in proxyProvideEditSettlementAccountView, which calls the module and rejects a null result.
 * The component calls the proxy directly with its module, without creating a factory instance.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditSettlementAccountModule_ProvideEditSettlementAccountViewFactory implements Factory<EditSettlementAccountContract.View> {
  private final EditSettlementAccountModule module;

  public EditSettlementAccountModule_ProvideEditSettlementAccountViewFactory(EditSettlementAccountModule module) {
    this.module = module;
  }

  @Override
  public EditSettlementAccountContract.View get() {
    return provideInstance(module);
  }

  public static EditSettlementAccountContract.View provideInstance(EditSettlementAccountModule module) {
    return proxyProvideEditSettlementAccountView(module);
  }

  public static EditSettlementAccountModule_ProvideEditSettlementAccountViewFactory create(
      EditSettlementAccountModule module) {
    return new EditSettlementAccountModule_ProvideEditSettlementAccountViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message when the module holds null, so a missing
   * view fails at injection time.
   */
  public static EditSettlementAccountContract.View proxyProvideEditSettlementAccountView(
      EditSettlementAccountModule instance) {
    return Preconditions.checkNotNull(instance.provideEditSettlementAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
