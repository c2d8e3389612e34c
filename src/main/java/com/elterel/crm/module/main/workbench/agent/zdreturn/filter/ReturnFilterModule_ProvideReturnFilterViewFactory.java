/*
 * Wraps a ReturnFilterModule as a Factory. Its get returns the module's stored view, passing
 * through provideInstance to proxyProvideReturnFilterView.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnFilterModule_ProvideReturnFilterViewFactory implements Factory<ReturnFilterContract.View> {
  private final ReturnFilterModule module;

  public ReturnFilterModule_ProvideReturnFilterViewFactory(ReturnFilterModule module) {  
    this.module = module;
  }

  @Override
  public ReturnFilterContract.View get() {  
    return provideInstance(module);
  }

  public static ReturnFilterContract.View provideInstance(ReturnFilterModule module) {  
    return proxyProvideReturnFilterView(module);
  }

  public static ReturnFilterModule_ProvideReturnFilterViewFactory create(ReturnFilterModule module) {  
    return new ReturnFilterModule_ProvideReturnFilterViewFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with this message instead of being
   * passed on, so a module built with a null view fails on the first get.
   */
  public static ReturnFilterContract.View proxyProvideReturnFilterView(ReturnFilterModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideReturnFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
