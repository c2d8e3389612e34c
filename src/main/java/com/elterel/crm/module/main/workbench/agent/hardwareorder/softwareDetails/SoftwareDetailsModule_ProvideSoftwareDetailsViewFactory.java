/*
 * Supplies the screen's view from a SoftwareDetailsModule, either as a Factory instance or through
 * static helpers that the component calls directly.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SoftwareDetailsModule_ProvideSoftwareDetailsViewFactory implements Factory<SoftwareDetailsContract.View> {
  private final SoftwareDetailsModule module;

  public SoftwareDetailsModule_ProvideSoftwareDetailsViewFactory(SoftwareDetailsModule module) {
    this.module = module;
  }

  @Override
  public SoftwareDetailsContract.View get() {
    // Each get asks the module again. The module returns its stored view, so the same object comes
    // back every time.
    return provideInstance(module);
  }

  public static SoftwareDetailsContract.View provideInstance(SoftwareDetailsModule module) {
    return proxyProvideSoftwareDetailsView(module);
  }

  public static SoftwareDetailsModule_ProvideSoftwareDetailsViewFactory create(SoftwareDetailsModule module) {
    return new SoftwareDetailsModule_ProvideSoftwareDetailsViewFactory(module);
  }

  public static SoftwareDetailsContract.View proxyProvideSoftwareDetailsView(SoftwareDetailsModule instance) {
    // A null view from the module raises NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideSoftwareDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
