/*
 * Adapts MerchSummaryModule.provideMerchSummaryView to Dagger's Provider interface. Each get()
 * asks the module again and rejects a null result. The static methods give the same value without
 * a factory instance, and create is how a graph obtains the factory.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchSummaryModule_ProvideMerchSummaryViewFactory implements Factory<MerchSummaryContract.View> {
  private final MerchSummaryModule module;

  public MerchSummaryModule_ProvideMerchSummaryViewFactory(MerchSummaryModule module) {
    this.module = module;
  }

  @Override
  public MerchSummaryContract.View get() {
    return provideInstance(module);
  }

  public static MerchSummaryContract.View provideInstance(MerchSummaryModule module) {
    return proxyProvideMerchSummaryView(module);
  }

  public static MerchSummaryModule_ProvideMerchSummaryViewFactory create(MerchSummaryModule module) {
    return new MerchSummaryModule_ProvideMerchSummaryViewFactory(module);
  }

  public static MerchSummaryContract.View proxyProvideMerchSummaryView(MerchSummaryModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the given
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideMerchSummaryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
