/*
 * Supplies a StoreRenewalAdapter from a StoreRenewalModule for Dagger's object graph. Both get()
 * and provideInstance() forward to proxyProvideStoreRenewalAdapter, which calls the module's
 * provider method and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.StoreRenewalAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreRenewalModule_ProvideStoreRenewalAdapterFactory implements Factory<StoreRenewalAdapter> {
  private final StoreRenewalModule module;

  public StoreRenewalModule_ProvideStoreRenewalAdapterFactory(StoreRenewalModule module) {
    this.module = module;
  }

  @Override
  public StoreRenewalAdapter get() {
    return provideInstance(module);
  }

  public static StoreRenewalAdapter provideInstance(StoreRenewalModule module) {
    return proxyProvideStoreRenewalAdapter(module);
  }

  public static StoreRenewalModule_ProvideStoreRenewalAdapterFactory create(
      StoreRenewalModule module) {
    return new StoreRenewalModule_ProvideStoreRenewalAdapterFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if
   * provideStoreRenewalAdapter() returns null, so a null adapter never reaches an injection site.
   */
  public static StoreRenewalAdapter proxyProvideStoreRenewalAdapter(StoreRenewalModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStoreRenewalAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
