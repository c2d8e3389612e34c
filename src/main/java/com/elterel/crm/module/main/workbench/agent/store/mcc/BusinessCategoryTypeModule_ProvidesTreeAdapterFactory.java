/*
 * Exposes the module's three-level adapter provider through Dagger's Factory interface. get() goes
 * through provideInstance() to proxyProvidesTreeAdapter, which asks the stored module for a new
 * BusinessCategoryThreeAdapter and turns a null return into an exception.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.BusinessCategoryThreeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessCategoryTypeModule_ProvidesTreeAdapterFactory
    implements Factory<BusinessCategoryThreeAdapter> {
  private final BusinessCategoryTypeModule module;

  public BusinessCategoryTypeModule_ProvidesTreeAdapterFactory(BusinessCategoryTypeModule module) {
    this.module = module;
  }

  @Override
  public BusinessCategoryThreeAdapter get() {
    return provideInstance(module);
  }

  public static BusinessCategoryThreeAdapter provideInstance(BusinessCategoryTypeModule module) {
    return proxyProvidesTreeAdapter(module);
  }

  public static BusinessCategoryTypeModule_ProvidesTreeAdapterFactory create(
      BusinessCategoryTypeModule module) {
    return new BusinessCategoryTypeModule_ProvidesTreeAdapterFactory(module);
  }

  public static BusinessCategoryThreeAdapter proxyProvidesTreeAdapter(
      BusinessCategoryTypeModule instance) {
    // Each call reaches providesTreeAdapter and gets a new adapter, and a null return throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesTreeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
