/*
 * Dagger factory for the list adapter: get and the static helpers all call the module's
 * providesAdapter and reject a null result.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.AgentSummaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentSummaryModule_ProvidesAdapterFactory
    implements Factory<AgentSummaryAdapter> {
  private final AgentSummaryModule module;

  public AgentSummaryModule_ProvidesAdapterFactory(AgentSummaryModule module) {
    this.module = module;
  }

  @Override
  public AgentSummaryAdapter get() {
    return provideInstance(module);
  }

  public static AgentSummaryAdapter provideInstance(AgentSummaryModule module) {
    return proxyProvidesAdapter(module);
  }

  public static AgentSummaryModule_ProvidesAdapterFactory create(AgentSummaryModule module) {
    return new AgentSummaryModule_ProvidesAdapterFactory(module);
  }

  /**
   * No caching happens here, and the module builds a new AgentSummaryAdapter on each call, so each
   * injection gets its own adapter.
   */
  public static AgentSummaryAdapter proxyProvidesAdapter(AgentSummaryModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
