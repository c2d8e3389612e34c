/*
 * Provides the module's view, either by instance through get or statically through the helpers;
 * each path ends in proxyProvideQuickCodeView.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickCodeModule_ProvideQuickCodeViewFactory
    implements Factory<QuickCodeContract.View> {
  private final QuickCodeModule module;

  public QuickCodeModule_ProvideQuickCodeViewFactory(QuickCodeModule module) {
    this.module = module;
  }

  @Override
  public QuickCodeContract.View get() {
    return provideInstance(module);
  }

  public static QuickCodeContract.View provideInstance(QuickCodeModule module) {
    return proxyProvideQuickCodeView(module);
  }

  public static QuickCodeModule_ProvideQuickCodeViewFactory create(QuickCodeModule module) {
    return new QuickCodeModule_ProvideQuickCodeViewFactory(module);
  }

  /**
   * A null from provideQuickCodeView, as when the module was built with a null view, throws
   * NullPointerException with this message instead of injecting null.
   */
  public static QuickCodeContract.View proxyProvideQuickCodeView(QuickCodeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideQuickCodeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
