/*
 * Dagger factory that returns the view held by AgentSummaryDetailsModule, passing through
 * provideInstance and then a proxy that checks the result.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentSummaryDetailsModule_ProvideAgentSummaryDetailsViewFactory implements Factory<AgentSummaryDetailsContract.View> {
  private final AgentSummaryDetailsModule module;

  public AgentSummaryDetailsModule_ProvideAgentSummaryDetailsViewFactory(AgentSummaryDetailsModule module) {
    this.module = module;
  }

  @Override
  public AgentSummaryDetailsContract.View get() {
    return provideInstance(module);
  }

  public static AgentSummaryDetailsContract.View provideInstance(AgentSummaryDetailsModule module) {
    return proxyProvideAgentSummaryDetailsView(module);
  }

  /**
   * create is how this factory is obtained for a given module instance.
   */
  public static AgentSummaryDetailsModule_ProvideAgentSummaryDetailsViewFactory create(AgentSummaryDetailsModule module) {
    return new AgentSummaryDetailsModule_ProvideAgentSummaryDetailsViewFactory(module);
  }

  public static AgentSummaryDetailsContract.View proxyProvideAgentSummaryDetailsView(AgentSummaryDetailsModule instance) {
    // A null view, as when the module was built with null, makes this throw NullPointerException
    // with the given message instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideAgentSummaryDetailsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
