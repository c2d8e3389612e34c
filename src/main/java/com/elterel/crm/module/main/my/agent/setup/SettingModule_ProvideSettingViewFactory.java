/*
 * Dagger factory that supplies SettingContract.View from a SettingModule; get, provideInstance and
 * proxyProvideSettingView all end in provideSettingView.
 */
package com.elterel.crm.module.main.my.agent.setup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingModule_ProvideSettingViewFactory implements Factory<SettingContract.View> {
  private final SettingModule module;

  public SettingModule_ProvideSettingViewFactory(SettingModule module) {
    this.module = module;
  }

  @Override
  public SettingContract.View get() {
    return provideInstance(module);
  }

  public static SettingContract.View provideInstance(SettingModule module) {
    return proxyProvideSettingView(module);
  }

  public static SettingModule_ProvideSettingViewFactory create(SettingModule module) {
    return new SettingModule_ProvideSettingViewFactory(module);
  }

  public static SettingContract.View proxyProvideSettingView(SettingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
