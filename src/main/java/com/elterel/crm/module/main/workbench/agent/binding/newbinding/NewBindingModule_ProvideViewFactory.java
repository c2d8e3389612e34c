/*
 * Supplies the module's view to injection: get, provideInstance and proxyProvideView all end in
 * module.provideView(). A null from provideView becomes a NullPointerException with a message
 * instead of being injected.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewBindingModule_ProvideViewFactory implements Factory<NewBindingContract.View> {
  private final NewBindingModule module;

  public NewBindingModule_ProvideViewFactory(NewBindingModule module) {
    this.module = module;
  }

  @Override
  public NewBindingContract.View get() {
    return provideInstance(module);
  }

  public static NewBindingContract.View provideInstance(NewBindingModule module) {
    return proxyProvideView(module);
  }

  public static NewBindingModule_ProvideViewFactory create(NewBindingModule module) {
    return new NewBindingModule_ProvideViewFactory(module);
  }

  /**
   * Static entry point used directly by DaggerNewBindingComponent, so injection does not need a
   * factory instance.
   */
  public static NewBindingContract.View proxyProvideView(NewBindingModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
