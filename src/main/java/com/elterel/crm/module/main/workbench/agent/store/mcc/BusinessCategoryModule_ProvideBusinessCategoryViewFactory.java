/*
 * Dagger factory for the contract view: get and provideInstance both end in
 * proxyProvideBusinessCategoryView, which calls the module's provider method and throws if it
 * returned null.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessCategoryModule_ProvideBusinessCategoryViewFactory
    implements Factory<BusinessCategoryContract.View> {
  private final BusinessCategoryModule module;

  public BusinessCategoryModule_ProvideBusinessCategoryViewFactory(BusinessCategoryModule module) {
    this.module = module;
  }

  @Override
  public BusinessCategoryContract.View get() {
    return provideInstance(module);
  }

  public static BusinessCategoryContract.View provideInstance(BusinessCategoryModule module) {
    return proxyProvideBusinessCategoryView(module);
  }

  public static BusinessCategoryModule_ProvideBusinessCategoryViewFactory create(
      BusinessCategoryModule module) {
    return new BusinessCategoryModule_ProvideBusinessCategoryViewFactory(module);
  }

  public static BusinessCategoryContract.View proxyProvideBusinessCategoryView(
      BusinessCategoryModule instance) {
    // A module built with a null view fails here, when the view is requested during injection,
    // rather than later when the presenter uses it.
    return Preconditions.checkNotNull(
        instance.provideBusinessCategoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
