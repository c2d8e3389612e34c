/*
 * Exposes the module's view as a provider: get, provideInstance and the static proxy all end in
 * the module's provide method. The proxy rejects a null result with a NullPointerException
 * carrying the quoted message. The component calls the static proxy directly and does not create
 * an instance.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HardwareOrderFilterModule_ProvideHardwareOrderFilterViewFactory implements Factory<HardwareOrderFilterContract.View> {
  private final HardwareOrderFilterModule module;

  public HardwareOrderFilterModule_ProvideHardwareOrderFilterViewFactory(
      HardwareOrderFilterModule module) {
    this.module = module;
  }

  @Override
  public HardwareOrderFilterContract.View get() {
    return provideInstance(module);
  }

  public static HardwareOrderFilterContract.View provideInstance(
      HardwareOrderFilterModule module) {
    return proxyProvideHardwareOrderFilterView(module);
  }

  public static HardwareOrderFilterModule_ProvideHardwareOrderFilterViewFactory create(
      HardwareOrderFilterModule module) {
    return new HardwareOrderFilterModule_ProvideHardwareOrderFilterViewFactory(module);
  }

  /**
   * A null result here means the module was built with a null view.
   */
  public static HardwareOrderFilterContract.View proxyProvideHardwareOrderFilterView(
      HardwareOrderFilterModule instance) {
    return Preconditions.checkNotNull(instance.provideHardwareOrderFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
