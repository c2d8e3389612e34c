/*
 * Exposes OpenCityModule.provideOpenCityView as a Factory. get and provideInstance both end in
 * proxyProvideOpenCityView, which calls the module and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenCityModule_ProvideOpenCityViewFactory implements Factory<OpenCityContract.View> {
  private final OpenCityModule module;

  public OpenCityModule_ProvideOpenCityViewFactory(OpenCityModule module) {
    this.module = module;
  }

  @Override
  public OpenCityContract.View get() {
    return provideInstance(module);
  }

  public static OpenCityContract.View provideInstance(OpenCityModule module) {
    return proxyProvideOpenCityView(module);
  }

  public static OpenCityModule_ProvideOpenCityViewFactory create(OpenCityModule module) {
    return new OpenCityModule_ProvideOpenCityViewFactory(module);
  }

  public static OpenCityContract.View proxyProvideOpenCityView(OpenCityModule instance) {
    // Throws a NullPointerException with this message when the module holds no view, for example
    // when it was built with null.
    return Preconditions.checkNotNull(instance.provideOpenCityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
