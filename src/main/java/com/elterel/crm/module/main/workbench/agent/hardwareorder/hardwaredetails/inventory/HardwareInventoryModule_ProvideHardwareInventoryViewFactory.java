/*
 * Hands out the module's stored view. get and provideInstance both end in
 * proxyProvideHardwareInventoryView, which calls the module and rejects a null result with
 * NullPointerException. create and the constructor only keep the module for later get calls.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HardwareInventoryModule_ProvideHardwareInventoryViewFactory
    implements Factory<HardwareInventoryContract.View> {
  private final HardwareInventoryModule module;

  public HardwareInventoryModule_ProvideHardwareInventoryViewFactory(
      HardwareInventoryModule module) {
    this.module = module;
  }

  @Override
  public HardwareInventoryContract.View get() {
    return provideInstance(module);
  }

  public static HardwareInventoryContract.View provideInstance(HardwareInventoryModule module) {
    return proxyProvideHardwareInventoryView(module);
  }

  public static HardwareInventoryModule_ProvideHardwareInventoryViewFactory create(
      HardwareInventoryModule module) {
    return new HardwareInventoryModule_ProvideHardwareInventoryViewFactory(module);
  }

  public static HardwareInventoryContract.View proxyProvideHardwareInventoryView(
      HardwareInventoryModule instance) {
    // A module built with a null view therefore fails here, when injection runs, not when the
    // module is created.
    return Preconditions.checkNotNull(
        instance.provideHardwareInventoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
