/*
 * Wraps the module's view method as a Factory. Static entry points let callers get the view with
 * or without a factory object, and every path ends in the null-checked proxy method.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMerchantnatureModule_ProvideSelectMerchantnatureViewFactory
    implements Factory<SelectMerchantnatureContract.View> {
  private final SelectMerchantnatureModule module;

  public SelectMerchantnatureModule_ProvideSelectMerchantnatureViewFactory(
      SelectMerchantnatureModule module) {
    this.module = module;
  }

  @Override
  public SelectMerchantnatureContract.View get() {
    return provideInstance(module);
  }

  public static SelectMerchantnatureContract.View provideInstance(SelectMerchantnatureModule module) {
    return proxyProvideSelectMerchantnatureView(module);
  }

  public static SelectMerchantnatureModule_ProvideSelectMerchantnatureViewFactory create(
      SelectMerchantnatureModule module) {
    return new SelectMerchantnatureModule_ProvideSelectMerchantnatureViewFactory(module);
  }

  public static SelectMerchantnatureContract.View proxyProvideSelectMerchantnatureView(
      SelectMerchantnatureModule instance) {
    // A module holding a null view fails here with a NullPointerException carrying this message,
    // so null is never injected into the presenter.
    return Preconditions.checkNotNull(
        instance.provideSelectMerchantnatureView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
