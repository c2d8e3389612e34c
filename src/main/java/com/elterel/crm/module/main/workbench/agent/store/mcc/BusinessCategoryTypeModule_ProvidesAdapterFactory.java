/*
 * Exposes the module's two-level adapter provider through Dagger's Factory interface. get() goes
 * through provideInstance() to proxyProvidesAdapter, which calls the stored module and rejects a
 * null result. The component can also call the static proxy directly without creating a factory
 * object.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.BusinessCategoryTwoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessCategoryTypeModule_ProvidesAdapterFactory
    implements Factory<BusinessCategoryTwoAdapter> {
  private final BusinessCategoryTypeModule module;

  public BusinessCategoryTypeModule_ProvidesAdapterFactory(BusinessCategoryTypeModule module) {
    this.module = module;
  }

  @Override
  public BusinessCategoryTwoAdapter get() {
    return provideInstance(module);
  }

  public static BusinessCategoryTwoAdapter provideInstance(BusinessCategoryTypeModule module) {
    return proxyProvidesAdapter(module);
  }

  public static BusinessCategoryTypeModule_ProvidesAdapterFactory create(
      BusinessCategoryTypeModule module) {
    return new BusinessCategoryTypeModule_ProvidesAdapterFactory(module);
  }

  public static BusinessCategoryTwoAdapter proxyProvidesAdapter(BusinessCategoryTypeModule instance) {
    // The module builds a new adapter on each call, so every get() returns a distinct instance.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
