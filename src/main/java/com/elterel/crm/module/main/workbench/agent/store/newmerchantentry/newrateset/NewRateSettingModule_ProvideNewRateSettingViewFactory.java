/*
 * Wraps NewRateSettingModule as a Factory for the view. get() and provideInstance both end in
 * proxyProvideNewRateSettingView, which calls the module and rejects a null result. The component
 * calls the proxy method directly, bypassing the factory object.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewRateSettingModule_ProvideNewRateSettingViewFactory
    implements Factory<NewRateSettingContract.View> {
  private final NewRateSettingModule module;

  public NewRateSettingModule_ProvideNewRateSettingViewFactory(NewRateSettingModule module) {
    this.module = module;
  }

  @Override
  public NewRateSettingContract.View get() {
    return provideInstance(module);
  }

  /**
   * Adds nothing beyond the proxy call.
   */
  public static NewRateSettingContract.View provideInstance(NewRateSettingModule module) {
    return proxyProvideNewRateSettingView(module);
  }

  public static NewRateSettingModule_ProvideNewRateSettingViewFactory create(NewRateSettingModule module) {
    return new NewRateSettingModule_ProvideNewRateSettingViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws with the quoted message instead of
   * letting a presenter receive null.
   */
  public static NewRateSettingContract.View proxyProvideNewRateSettingView(NewRateSettingModule instance) {
    return Preconditions.checkNotNull(instance.provideNewRateSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
