package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeRateInfoModule_ProvideChangeRateInfoViewFactory implements Factory<ChangeRateInfoContract.View> {
  private final ChangeRateInfoModule module;

  public ChangeRateInfoModule_ProvideChangeRateInfoViewFactory(ChangeRateInfoModule module) {
    this.module = module;
  }

  @Override
  public ChangeRateInfoContract.View get() {
    return provideInstance(module);
  }

  public static ChangeRateInfoContract.View provideInstance(ChangeRateInfoModule module) {
    return proxyProvideChangeRateInfoView(module);
  }

  public static ChangeRateInfoModule_ProvideChangeRateInfoViewFactory create(
      ChangeRateInfoModule module) {
    return new ChangeRateInfoModule_ProvideChangeRateInfoViewFactory(module);
  }

  public static ChangeRateInfoContract.View proxyProvideChangeRateInfoView(
      ChangeRateInfoModule instance) {
    // Throws a NullPointerException with this message if the module returns null, as happens when
    // the module was built with a null view.
    return Preconditions.checkNotNull(
        instance.provideChangeRateInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
