/*
 * Turns BindingModule.provideView into an injection Factory; get and provideInstance both end in
 * proxyProvideView, which calls the module for each request.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindingModule_ProvideViewFactory implements Factory<BindingContract.View> {
  private final BindingModule module;

  public BindingModule_ProvideViewFactory(BindingModule module) {
    this.module = module;
  }

  @Override
  public BindingContract.View get() {
    return provideInstance(module);
  }

  public static BindingContract.View provideInstance(BindingModule module) {
    return proxyProvideView(module);
  }

  public static BindingModule_ProvideViewFactory create(BindingModule module) {
    return new BindingModule_ProvideViewFactory(module);
  }

  public static BindingContract.View proxyProvideView(BindingModule instance) {
    // A null view from the module causes a NullPointerException with this message, so a module
    // built with null fails at first injection, not at construction.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
