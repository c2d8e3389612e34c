/*
 * Dagger factory that yields the rate-setting view by calling the module's provider method on each
 * get. Both the instance path and the static helpers end in proxyProvideRateSettingView. That
 * method rejects a null result with a NullPointerException carrying the shown message, so a module
 * built with a null view fails at the first request.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateSettingModule_ProvideRateSettingViewFactory implements Factory<RateSettingContract.View> {
  private final RateSettingModule module;

  public RateSettingModule_ProvideRateSettingViewFactory(RateSettingModule module) {
    this.module = module;
  }

  @Override
  public RateSettingContract.View get() {
    return provideInstance(module);
  }

  public static RateSettingContract.View provideInstance(RateSettingModule module) {
    return proxyProvideRateSettingView(module);
  }

  public static RateSettingModule_ProvideRateSettingViewFactory create(RateSettingModule module) {
    return new RateSettingModule_ProvideRateSettingViewFactory(module);
  }

  public static RateSettingContract.View proxyProvideRateSettingView(RateSettingModule instance) {
    return Preconditions.checkNotNull(instance.provideRateSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
