/*
 * Wraps the module's view method as a factory: get and provideInstance both reach the static
 * proxy, which calls the module and checks the result.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeviceModule_ProvideSelectDeviceViewFactory
    implements Factory<SelectDeviceContract.View> {
  /**
   * The same module serves every get call, so each call returns the view that module was built
   * with.
   */
  private final SelectDeviceModule module;

  public SelectDeviceModule_ProvideSelectDeviceViewFactory(SelectDeviceModule module) {
    this.module = module;
  }

  @Override
  public SelectDeviceContract.View get() {
    return provideInstance(module);
  }

  public static SelectDeviceContract.View provideInstance(SelectDeviceModule module) {
    return proxyProvideSelectDeviceView(module);
  }

  public static SelectDeviceModule_ProvideSelectDeviceViewFactory create(SelectDeviceModule module) {
    return new SelectDeviceModule_ProvideSelectDeviceViewFactory(module);
  }

  public static SelectDeviceContract.View proxyProvideSelectDeviceView(SelectDeviceModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message,
    // instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        instance.provideSelectDeviceView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
