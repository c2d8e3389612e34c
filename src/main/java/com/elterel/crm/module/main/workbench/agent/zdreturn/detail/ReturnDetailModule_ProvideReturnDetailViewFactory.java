/*
 * Exposes the module's view provider in two forms: get on an instance built by create, and static
 * calls that need no instance. Both paths end in proxyProvideReturnDetailView, which calls the
 * module and throws NullPointerException with a message if it returned null. A module built with a
 * null view therefore fails at injection.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnDetailModule_ProvideReturnDetailViewFactory implements Factory<ReturnDetailContract.View> {
  private final ReturnDetailModule module;

  public ReturnDetailModule_ProvideReturnDetailViewFactory(ReturnDetailModule module) {
    this.module = module;
  }

  @Override
  public ReturnDetailContract.View get() {
    return provideInstance(module);
  }

  public static ReturnDetailContract.View provideInstance(ReturnDetailModule module) {
    return proxyProvideReturnDetailView(module);
  }

  public static ReturnDetailModule_ProvideReturnDetailViewFactory create(ReturnDetailModule module) {
    return new ReturnDetailModule_ProvideReturnDetailViewFactory(module);
  }

  /** Proxies {@link ReturnDetailModule#provideReturnDetailView()}. */
  public static ReturnDetailContract.View proxyProvideReturnDetailView(ReturnDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideReturnDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
