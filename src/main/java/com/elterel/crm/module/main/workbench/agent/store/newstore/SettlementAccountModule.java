/*
 * Hands the settlement account screen's view, supplied when the module is constructed, to the
 * dependency graph as its SettlementAccountContract.View binding.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import dagger.Provides;

@dagger.Module
public class SettlementAccountModule {
  private SettlementAccountContract.View view;


  public SettlementAccountModule(SettlementAccountContract.View view) {
    this.view = view;
  }

  @Provides
  SettlementAccountContract.View provideSettlementAccountView() {
    return this.view;
  }
}
