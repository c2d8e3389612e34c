/*
 * Exposes the module's view provider method through Dagger's Factory interface. Both get() and
 * provideInstance() lead to proxyProvideBusinessCategoryTypeView, which asks the module for its
 * view and rejects null. The module given to create() or the constructor is kept and queried again
 * on every get().
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessCategoryTypeModule_ProvideBusinessCategoryTypeViewFactory
    implements Factory<BusinessCategoryTypeContract.View> {
  private final BusinessCategoryTypeModule module;

  public BusinessCategoryTypeModule_ProvideBusinessCategoryTypeViewFactory(
      BusinessCategoryTypeModule module) {
    this.module = module;
  }

  @Override
  public BusinessCategoryTypeContract.View get() {
    return provideInstance(module);
  }

  public static BusinessCategoryTypeContract.View provideInstance(
      BusinessCategoryTypeModule module) {
    return proxyProvideBusinessCategoryTypeView(module);
  }

  public static BusinessCategoryTypeModule_ProvideBusinessCategoryTypeViewFactory create(
      BusinessCategoryTypeModule module) {
    return new BusinessCategoryTypeModule_ProvideBusinessCategoryTypeViewFactory(module);
  }

  public static BusinessCategoryTypeContract.View proxyProvideBusinessCategoryTypeView(
      BusinessCategoryTypeModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with this
    // message instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        instance.provideBusinessCategoryTypeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
