/*
 * Wraps BindingPhoneModule's provides method as a Factory; get, provideInstance and the static
 * proxy all end in proxyProvideBindingPhoneView. That method calls the module and, if the module
 * holds a null view, throws a NullPointerException with the given message, so the failure surfaces
 * during injection.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindingPhoneModule_ProvideBindingPhoneViewFactory
    implements Factory<BindingPhoneContract.View> {
  private final BindingPhoneModule module;

  public BindingPhoneModule_ProvideBindingPhoneViewFactory(BindingPhoneModule module) {
    this.module = module;
  }

  @Override
  public BindingPhoneContract.View get() {
    return provideInstance(module);
  }

  public static BindingPhoneContract.View provideInstance(BindingPhoneModule module) {
    return proxyProvideBindingPhoneView(module);
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static BindingPhoneModule_ProvideBindingPhoneViewFactory create(
      BindingPhoneModule module) {
    return new BindingPhoneModule_ProvideBindingPhoneViewFactory(module);
  }

  public static BindingPhoneContract.View proxyProvideBindingPhoneView(BindingPhoneModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBindingPhoneView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
