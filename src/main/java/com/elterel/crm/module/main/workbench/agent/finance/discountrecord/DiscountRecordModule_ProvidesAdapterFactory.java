/*
 * Exposes DiscountRecordModule's adapter as a Dagger factory. Every get call reaches
 * providesAdapter and therefore returns a new adapter rather than a shared one.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.DiscountRecordListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountRecordModule_ProvidesAdapterFactory
    implements Factory<DiscountRecordListAdapter> {
  private final DiscountRecordModule module;

  public DiscountRecordModule_ProvidesAdapterFactory(DiscountRecordModule module) {
    this.module = module;
  }

  @Override
  public DiscountRecordListAdapter get() {
    return provideInstance(module);
  }

  public static DiscountRecordListAdapter provideInstance(DiscountRecordModule module) {
    return proxyProvidesAdapter(module);
  }

  public static DiscountRecordModule_ProvidesAdapterFactory create(DiscountRecordModule module) {
    return new DiscountRecordModule_ProvidesAdapterFactory(module);
  }

  /**
   * Rejects a null adapter with a NullPointerException carrying the quoted message.
   * DaggerDiscountRecordComponent calls this directly when injecting the activity.
   */
  public static DiscountRecordListAdapter proxyProvidesAdapter(DiscountRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
