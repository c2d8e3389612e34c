/*
 * Exposes ReturnListModule.provideReturnListView as a Factory, so each get returns the view the
 * module holds. The static methods give the same result without a factory instance, and create
 * only wraps the module.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnListModule_ProvideReturnListViewFactory implements Factory<ReturnListContract.View> {
  private final ReturnListModule module;

  public ReturnListModule_ProvideReturnListViewFactory(ReturnListModule module) {
    this.module = module;
  }

  @Override
  public ReturnListContract.View get() {
    return provideInstance(module);
  }

  public static ReturnListContract.View provideInstance(ReturnListModule module) {
    return proxyProvideReturnListView(module);
  }

  public static ReturnListModule_ProvideReturnListViewFactory create(ReturnListModule module) {
    return new ReturnListModule_ProvideReturnListViewFactory(module);
  }

  public static ReturnListContract.View proxyProvideReturnListView(ReturnListModule instance) {
    // A null view from the module throws NullPointerException with this message. A module built
    // with a null view therefore fails at its first use instead of passing null along.
    return Preconditions.checkNotNull(instance.provideReturnListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
