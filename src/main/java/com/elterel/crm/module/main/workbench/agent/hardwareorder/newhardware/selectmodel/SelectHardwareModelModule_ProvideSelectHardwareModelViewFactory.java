/*
 * Provides the module's contract view, either through the Factory get method or through static
 * helpers that the component calls directly. Every path ends in
 * proxyProvideSelectHardwareModelView, which calls the module and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectHardwareModelModule_ProvideSelectHardwareModelViewFactory
    implements Factory<SelectHardwareModelContract.View> {
  private final SelectHardwareModelModule module;

  public SelectHardwareModelModule_ProvideSelectHardwareModelViewFactory(
      SelectHardwareModelModule module) {
    this.module = module;
  }

  @Override
  public SelectHardwareModelContract.View get() {
    // Delegates to the static path, so get and direct static calls behave the same.
    return provideInstance(module);
  }

  public static SelectHardwareModelContract.View provideInstance(SelectHardwareModelModule module) {
    return proxyProvideSelectHardwareModelView(module);
  }

  public static SelectHardwareModelModule_ProvideSelectHardwareModelViewFactory create(
      SelectHardwareModelModule module) {
    return new SelectHardwareModelModule_ProvideSelectHardwareModelViewFactory(module);
  }

  /** Proxies {@link SelectHardwareModelModule#provideSelectHardwareModelView()}. */
  public static SelectHardwareModelContract.View proxyProvideSelectHardwareModelView(
      SelectHardwareModelModule instance) {
    // A module constructed with a null view makes this throw a NullPointerException with the
    // message below. The failure comes at injection time, not when the module is created.
    return Preconditions.checkNotNull(
        instance.provideSelectHardwareModelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
