/*
 * Exposes HardwareDetailsModule's provideHardwareDetailsView both as a Factory and as static
 * calls. Every path ends in proxyProvideHardwareDetailsView, which calls the module and rejects a
 * null result. A module built with a null view therefore fails when the view is first requested,
 * not when the module is constructed.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HardwareDetailsModule_ProvideHardwareDetailsViewFactory implements Factory<HardwareDetailsContract.View> {
  private final HardwareDetailsModule module;

  public HardwareDetailsModule_ProvideHardwareDetailsViewFactory(HardwareDetailsModule module) {
    this.module = module;
  }

  @Override
  public HardwareDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HardwareDetailsContract.View provideInstance(HardwareDetailsModule module) {
    return proxyProvideHardwareDetailsView(module);
  }

  public static HardwareDetailsModule_ProvideHardwareDetailsViewFactory create(
      HardwareDetailsModule module) {
    return new HardwareDetailsModule_ProvideHardwareDetailsViewFactory(module);
  }

  public static HardwareDetailsContract.View proxyProvideHardwareDetailsView(
      HardwareDetailsModule instance) {
    // checkNotNull throws a NullPointerException carrying this message, which states that a
    // non-@Nullable provider method may not return null.
    return Preconditions.checkNotNull(instance.provideHardwareDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
