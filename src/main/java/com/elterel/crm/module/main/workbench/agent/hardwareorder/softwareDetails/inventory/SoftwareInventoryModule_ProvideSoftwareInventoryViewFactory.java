/*
 * Wraps SoftwareInventoryModule's view provider as a Factory. get, provideInstance and the static
 * proxy all lead to the same module call. The proxy refuses a null result, so a module built with
 * a null view fails only when the view is first requested, not at construction.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SoftwareInventoryModule_ProvideSoftwareInventoryViewFactory
    implements Factory<SoftwareInventoryContract.View> {
  private final SoftwareInventoryModule module;

  public SoftwareInventoryModule_ProvideSoftwareInventoryViewFactory(
      SoftwareInventoryModule module) {
    this.module = module;
  }

  @Override
  public SoftwareInventoryContract.View get() {
    // Delegates to the module on every call; the module always returns the same stored view.
    return provideInstance(module);
  }

  public static SoftwareInventoryContract.View provideInstance(SoftwareInventoryModule module) {
    return proxyProvideSoftwareInventoryView(module);
  }

  public static SoftwareInventoryModule_ProvideSoftwareInventoryViewFactory create(
      SoftwareInventoryModule module) {
    return new SoftwareInventoryModule_ProvideSoftwareInventoryViewFactory(module);
  }

  /**
   * Proxies {@link SoftwareInventoryModule#provideSoftwareInventoryView()}.
   */
  public static SoftwareInventoryContract.View proxyProvideSoftwareInventoryView(
      SoftwareInventoryModule instance) {
    // A null view throws here with the message shown, instead of reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideSoftwareInventoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
