/*
 * Supplies the view held by an AgentMyDetailsModule; get, provideInstance and
 * proxyProvideAgentMyDetailsView all end in the module method. The proxy rejects a null result
 * with an exception carrying the given message, because the provides method is not marked
 * nullable.
 */
package com.elterel.crm.module.main.my.agent.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgentMyDetailsModule_ProvideAgentMyDetailsViewFactory implements Factory<AgentMyDetailsContract.View> {
  private final AgentMyDetailsModule module;

  public AgentMyDetailsModule_ProvideAgentMyDetailsViewFactory(AgentMyDetailsModule module) {
    this.module = module;
  }

  @Override
  public AgentMyDetailsContract.View get() {
    // Nothing is cached: each get calls the module again, which returns the same stored view.
    return provideInstance(module);
  }

  public static AgentMyDetailsContract.View provideInstance(AgentMyDetailsModule module) {
    return proxyProvideAgentMyDetailsView(module);
  }

  public static AgentMyDetailsModule_ProvideAgentMyDetailsViewFactory create(AgentMyDetailsModule module) {
    return new AgentMyDetailsModule_ProvideAgentMyDetailsViewFactory(module);
  }

  public static AgentMyDetailsContract.View proxyProvideAgentMyDetailsView(AgentMyDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAgentMyDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
