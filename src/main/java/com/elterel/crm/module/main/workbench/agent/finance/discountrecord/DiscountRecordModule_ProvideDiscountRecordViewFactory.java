/*
 * Exposes DiscountRecordModule's view as a Dagger factory. The get, provideInstance and
 * proxyProvideDiscountRecordView methods all end in the module's method, and the last one turns a
 * null view into a NullPointerException with the quoted message.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountRecordModule_ProvideDiscountRecordViewFactory
    implements Factory<DiscountRecordContract.View> {
  private final DiscountRecordModule module;

  public DiscountRecordModule_ProvideDiscountRecordViewFactory(DiscountRecordModule module) {
    this.module = module;
  }

  @Override
  public DiscountRecordContract.View get() {
    return provideInstance(module);
  }

  public static DiscountRecordContract.View provideInstance(DiscountRecordModule module) {
    return proxyProvideDiscountRecordView(module);
  }

  public static DiscountRecordModule_ProvideDiscountRecordViewFactory create(
      DiscountRecordModule module) {
    return new DiscountRecordModule_ProvideDiscountRecordViewFactory(module);
  }

  /**
   * DaggerDiscountRecordComponent calls this directly, so a module built with a null view fails
   * here when the presenter is injected.
   */
  public static DiscountRecordContract.View proxyProvideDiscountRecordView(
      DiscountRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDiscountRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
