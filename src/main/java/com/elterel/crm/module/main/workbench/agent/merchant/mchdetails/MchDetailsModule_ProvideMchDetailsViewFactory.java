/*
 * Exposes MchDetailsModule.provideMchDetailsView through a Factory and through static helpers.
 * get, provideInstance and proxyProvideMchDetailsView all end in the same module call.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MchDetailsModule_ProvideMchDetailsViewFactory implements Factory<MchDetailsContract.View> {
  private final MchDetailsModule module;

  public MchDetailsModule_ProvideMchDetailsViewFactory(MchDetailsModule module) {
    this.module = module;
  }

  @Override
  public MchDetailsContract.View get() {
    return provideInstance(module);
  }

  public static MchDetailsContract.View provideInstance(MchDetailsModule module) {
    return proxyProvideMchDetailsView(module);
  }

  public static MchDetailsModule_ProvideMchDetailsViewFactory create(MchDetailsModule module) {
    return new MchDetailsModule_ProvideMchDetailsViewFactory(module);
  }

  public static MchDetailsContract.View proxyProvideMchDetailsView(MchDetailsModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view.
    return Preconditions.checkNotNull(
        instance.provideMchDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
