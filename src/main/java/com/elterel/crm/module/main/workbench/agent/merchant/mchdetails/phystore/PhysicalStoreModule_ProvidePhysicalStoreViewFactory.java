/*
 * Gives out the module's view: get and provideInstance both end in proxyProvidePhysicalStoreView,
 * which calls the module and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhysicalStoreModule_ProvidePhysicalStoreViewFactory implements Factory<PhysicalStoreContract.View> {
  private final PhysicalStoreModule module;

  public PhysicalStoreModule_ProvidePhysicalStoreViewFactory(PhysicalStoreModule module) {
    this.module = module;
  }

  @Override
  public PhysicalStoreContract.View get() {
    return provideInstance(module);
  }

  public static PhysicalStoreContract.View provideInstance(PhysicalStoreModule module) {
    return proxyProvidePhysicalStoreView(module);
  }

  public static PhysicalStoreModule_ProvidePhysicalStoreViewFactory create(
      PhysicalStoreModule module) {
    return new PhysicalStoreModule_ProvidePhysicalStoreViewFactory(module);
  }

  public static PhysicalStoreContract.View proxyProvidePhysicalStoreView(
      PhysicalStoreModule instance) {
    // The module's constructor accepts null, so a module built with a null view fails here with
    // this message, not when it is made.
    return Preconditions.checkNotNull(
        instance.providePhysicalStoreView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
