/*
 * Gets the view from a BindingFilterModule: get and provideInstance both route to
 * proxyProvideBindingFilterView, which calls the module's provide method. A null result throws
 * NullPointerException with the non-@Nullable message instead of being returned.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindingFilterModule_ProvideBindingFilterViewFactory implements Factory<BindingFilterContract.View> {
  private final BindingFilterModule module;

  public BindingFilterModule_ProvideBindingFilterViewFactory(BindingFilterModule module) {
    this.module = module;
  }

  @Override
  public BindingFilterContract.View get() {
    return provideInstance(module);
  }

  public static BindingFilterContract.View provideInstance(BindingFilterModule module) {
    return proxyProvideBindingFilterView(module);
  }

  public static BindingFilterModule_ProvideBindingFilterViewFactory create(
      BindingFilterModule module) {
    return new BindingFilterModule_ProvideBindingFilterViewFactory(module);
  }

  /**
   * Static so the component can call it directly without building a factory.
   */
  public static BindingFilterContract.View proxyProvideBindingFilterView(BindingFilterModule instance) {
    return Preconditions.checkNotNull(instance.provideBindingFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
