/*
 * Supplies the HardwareOrderContract.View for Dagger injection by asking a HardwareOrderModule for
 * it. The instance get(), the static provideInstance and proxyProvideHardwareOrderView all end in
 * one call on the module. create() wraps a module so it can be handed out as a Factory.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HardwareOrderModule_ProvideHardwareOrderViewFactory implements Factory<HardwareOrderContract.View> {
  private final HardwareOrderModule module;

  public HardwareOrderModule_ProvideHardwareOrderViewFactory(HardwareOrderModule module) {
    this.module = module;
  }

  @Override
  public HardwareOrderContract.View get() {
    return provideInstance(module);
  }

  public static HardwareOrderContract.View provideInstance(HardwareOrderModule module) {
    return proxyProvideHardwareOrderView(module);
  }

  public static HardwareOrderModule_ProvideHardwareOrderViewFactory create(
      HardwareOrderModule module) {
    return new HardwareOrderModule_ProvideHardwareOrderViewFactory(module);
  }

  public static HardwareOrderContract.View proxyProvideHardwareOrderView(HardwareOrderModule instance) {
    // A null from the module's provideHardwareOrderView() throws NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideHardwareOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
