/*
 * Wraps MerchantManageModule.providesAdapter in the Factory interface. get and provideInstance
 * both end in proxyProvidesAdapter. The component calls that static method directly when it fills
 * the activity, and create builds a reusable factory bound to one module.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.adapter.MerchantManageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantManageModule_ProvidesAdapterFactory
    implements Factory<MerchantManageAdapter> {
  private final MerchantManageModule module;

  public MerchantManageModule_ProvidesAdapterFactory(MerchantManageModule module) {
    this.module = module;
  }

  @Override
  public MerchantManageAdapter get() {
    return provideInstance(module);
  }

  public static MerchantManageAdapter provideInstance(MerchantManageModule module) {
    return proxyProvidesAdapter(module);
  }

  public static MerchantManageModule_ProvidesAdapterFactory create(MerchantManageModule module) {
    return new MerchantManageModule_ProvidesAdapterFactory(module);
  }

  public static MerchantManageAdapter proxyProvidesAdapter(MerchantManageModule instance) {
    // providesAdapter constructs with new, so each call gives a separate adapter. The null check
    // throws with this message if a null is ever returned.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
