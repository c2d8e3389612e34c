/*
 * Calls the module's provider method for the view. An instance's get(), the static provideInstance
 * and proxyProvideEssentialInfoView all end at that same call.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EssentialInfoModule_ProvideEssentialInfoViewFactory implements Factory<EssentialInfoContract.View> {
  private final EssentialInfoModule module;

  public EssentialInfoModule_ProvideEssentialInfoViewFactory(EssentialInfoModule module) {
    this.module = module;
  }

  @Override
  public EssentialInfoContract.View get() {
    return provideInstance(module);
  }

  public static EssentialInfoContract.View provideInstance(EssentialInfoModule module) {
    return proxyProvideEssentialInfoView(module);
  }

  public static EssentialInfoModule_ProvideEssentialInfoViewFactory create(
      EssentialInfoModule module) {
    return new EssentialInfoModule_ProvideEssentialInfoViewFactory(module);
  }

  /**
   * A module built with a null view fails here with a NullPointerException carrying the message
   * below, instead of passing null on to the presenter.
   */
  public static EssentialInfoContract.View proxyProvideEssentialInfoView(
      EssentialInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEssentialInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
