/*
 * Wraps the module's view provider. get and provideInstance both delegate to
 * proxyProvideNewHardwareOrderView, which calls the module and rejects a null result with a
 * NullPointerException. create builds a factory bound to one module, while the component calls the
 * static proxy directly.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHardwareOrderModule_ProvideNewHardwareOrderViewFactory
    implements Factory<NewHardwareOrderContract.View> {
  private final NewHardwareOrderModule module;

  public NewHardwareOrderModule_ProvideNewHardwareOrderViewFactory(
      NewHardwareOrderModule module) {
    this.module = module;
  }

  @Override
  public NewHardwareOrderContract.View get() {
    return provideInstance(module);
  }

  public static NewHardwareOrderContract.View provideInstance(NewHardwareOrderModule module) {
    return proxyProvideNewHardwareOrderView(module);
  }

  public static NewHardwareOrderModule_ProvideNewHardwareOrderViewFactory create(
      NewHardwareOrderModule module) {
    return new NewHardwareOrderModule_ProvideNewHardwareOrderViewFactory(module);
  }

  public static NewHardwareOrderContract.View proxyProvideNewHardwareOrderView(
      NewHardwareOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHardwareOrderView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
