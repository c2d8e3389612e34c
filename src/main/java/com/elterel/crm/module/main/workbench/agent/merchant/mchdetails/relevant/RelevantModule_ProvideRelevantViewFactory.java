/*
 * Adapts RelevantModule.provideRelevantView to a Factory. Every path ends in
 * proxyProvideRelevantView, which returns the module's view and rejects null.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelevantModule_ProvideRelevantViewFactory
    implements Factory<RelevantContract.View> {
  private final RelevantModule module;

  public RelevantModule_ProvideRelevantViewFactory(RelevantModule module) {
    this.module = module;
  }

  @Override
  public RelevantContract.View get() {
    return provideInstance(module);
  }

  public static RelevantContract.View provideInstance(RelevantModule module) {
    return proxyProvideRelevantView(module);
  }

  public static RelevantModule_ProvideRelevantViewFactory create(RelevantModule module) {
    return new RelevantModule_ProvideRelevantViewFactory(module);
  }

  public static RelevantContract.View proxyProvideRelevantView(RelevantModule instance) {
    // A module built with a null view fails here, when the presenter's root view is set, not when
    // the module is constructed.
    return Preconditions.checkNotNull(
        instance.provideRelevantView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
