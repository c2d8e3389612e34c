/*
 * Adapts MchHardwareModule.provideMchHardwareView to a Factory. get, provideInstance and
 * proxyProvideMchHardwareView all end in the same module call, and the component uses the static
 * proxy directly.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MchHardwareModule_ProvideMchHardwareViewFactory implements Factory<MchHardwareContract.View> {
  private final MchHardwareModule module;

  public MchHardwareModule_ProvideMchHardwareViewFactory(MchHardwareModule module) {
    this.module = module;
  }

  @Override
  public MchHardwareContract.View get() {
    return provideInstance(module);
  }

  public static MchHardwareContract.View provideInstance(MchHardwareModule module) {
    return proxyProvideMchHardwareView(module);
  }

  public static MchHardwareModule_ProvideMchHardwareViewFactory create(MchHardwareModule module) {
    return new MchHardwareModule_ProvideMchHardwareViewFactory(module);
  }

  public static MchHardwareContract.View proxyProvideMchHardwareView(MchHardwareModule instance) {
    // A null view from the module throws a NullPointerException with this message instead of being
    // injected into the presenter.
    return Preconditions.checkNotNull(instance.provideMchHardwareView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
