/*
 * Dagger factory that reads the contract view out of an AgentSummaryModule, either through an
 * instance (get) or through static helpers that take the module directly. Every path ends in
 * proxyProvideAgentSummaryView, which rejects null.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentSummaryModule_ProvideAgentSummaryViewFactory
    implements Factory<AgentSummaryContract.View> {
  private final AgentSummaryModule module;

  public AgentSummaryModule_ProvideAgentSummaryViewFactory(AgentSummaryModule module) {
    this.module = module;
  }

  @Override
  public AgentSummaryContract.View get() {
    return provideInstance(module);
  }

  public static AgentSummaryContract.View provideInstance(AgentSummaryModule module) {
    return proxyProvideAgentSummaryView(module);
  }

  public static AgentSummaryModule_ProvideAgentSummaryViewFactory create(AgentSummaryModule module) {
    return new AgentSummaryModule_ProvideAgentSummaryViewFactory(module);
  }

  public static AgentSummaryContract
      .View proxyProvideAgentSummaryView(AgentSummaryModule instance) {
    // A module built with a null view fails here with a NullPointerException carrying this
    // message, instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideAgentSummaryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
