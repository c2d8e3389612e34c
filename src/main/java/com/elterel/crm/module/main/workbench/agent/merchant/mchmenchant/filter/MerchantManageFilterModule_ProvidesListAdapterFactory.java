/*
 * Wraps the module's adapter method as a Factory. Each get goes through provideInstance and the
 * proxy method into the module, which constructs a new StatusAdapter on every call. The factory
 * itself keeps no cached adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantManageFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final MerchantManageFilterModule module;

  public MerchantManageFilterModule_ProvidesListAdapterFactory(MerchantManageFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(MerchantManageFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static MerchantManageFilterModule_ProvidesListAdapterFactory create(
      MerchantManageFilterModule module) {
    return new MerchantManageFilterModule_ProvidesListAdapterFactory(module);
  }

  public static StatusAdapter proxyProvidesListAdapter(MerchantManageFilterModule instance) {
    // A null return from the module method is turned into an immediate NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
