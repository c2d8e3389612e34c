/*
 * Dagger factory for the detail adapter: get calls provideInstance, which calls the module's
 * providesAdapter through a proxy that checks for null.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentSummaryDetailsModule_ProvidesAdapterFactory implements Factory<TransactionSummaryDetailsAdapter> {
  private final AgentSummaryDetailsModule module;

  public AgentSummaryDetailsModule_ProvidesAdapterFactory(AgentSummaryDetailsModule module) {
    this.module = module;
  }

  @Override
  public TransactionSummaryDetailsAdapter get() {
    // Each get call yields whatever providesAdapter returns, which is a new adapter every time.
    return provideInstance(module);
  }

  public static TransactionSummaryDetailsAdapter provideInstance(AgentSummaryDetailsModule module) {
    return proxyProvidesAdapter(module);
  }

  public static AgentSummaryDetailsModule_ProvidesAdapterFactory create(
      AgentSummaryDetailsModule module) {
    return new AgentSummaryDetailsModule_ProvidesAdapterFactory(module);
  }

  public static TransactionSummaryDetailsAdapter proxyProvidesAdapter(
      AgentSummaryDetailsModule instance) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        instance.providesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
