/*
 * Exposes the module's view binding as a Factory. get and provideInstance both route to the static
 * proxy, which calls the module method and throws NullPointerException with a message if it
 * returns null. The component calls this proxy directly, so a module built with a null view fails
 * when the fragment is injected, not when the module is created.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountRecordFilterModule_ProvideDiscountRecordFilterViewFactory implements Factory<DiscountRecordFilterContract.View> {
  private final DiscountRecordFilterModule module;

  public DiscountRecordFilterModule_ProvideDiscountRecordFilterViewFactory(
      DiscountRecordFilterModule module) {
    this.module = module;
  }

  @Override
  public DiscountRecordFilterContract.View get() {
    return provideInstance(module);
  }

  public static DiscountRecordFilterContract.View provideInstance(
      DiscountRecordFilterModule module) {
    return proxyProvideDiscountRecordFilterView(module);
  }

  public static DiscountRecordFilterModule_ProvideDiscountRecordFilterViewFactory create(
      DiscountRecordFilterModule module) {
    return new DiscountRecordFilterModule_ProvideDiscountRecordFilterViewFactory(module);
  }

  public static DiscountRecordFilterContract.View proxyProvideDiscountRecordFilterView(
      DiscountRecordFilterModule instance) {
    return Preconditions.checkNotNull(instance.provideDiscountRecordFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
