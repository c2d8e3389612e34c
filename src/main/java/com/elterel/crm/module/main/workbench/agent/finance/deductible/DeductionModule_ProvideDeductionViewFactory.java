/*
 * Provides the DeductionContract.View held by a DeductionModule. get and provideInstance both
 * route to proxyProvideDeductionView, which throws with the given message if the module returns
 * null, as it would when the module was built with a null view.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeductionModule_ProvideDeductionViewFactory implements Factory<DeductionContract.View> {
  private final DeductionModule module;

  public DeductionModule_ProvideDeductionViewFactory(DeductionModule module) {
    this.module = module;
  }

  @Override
  public DeductionContract.View get() {
    return provideInstance(module);
  }

  public static DeductionContract.View provideInstance(DeductionModule module) {
    return proxyProvideDeductionView(module);
  }

  public static DeductionModule_ProvideDeductionViewFactory create(DeductionModule module) {
    return new DeductionModule_ProvideDeductionViewFactory(module);
  }

  public static DeductionContract.View proxyProvideDeductionView(DeductionModule instance) {
    return Preconditions.checkNotNull(instance.provideDeductionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
