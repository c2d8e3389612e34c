/*
 * Wraps AgencyMatterModule.providesView as a Dagger Factory, so callers can either hold a Factory
 * and call get, or use the static helpers directly.
 */
package com.elterel.crm.module.main.todo.agent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgencyMatterModule_ProvidesViewFactory implements Factory<AgencyMatterContract.View> {
  private final AgencyMatterModule module;

  public AgencyMatterModule_ProvidesViewFactory(AgencyMatterModule module) {
    this.module = module;
  }

  @Override
  public AgencyMatterContract.View get() {
    return provideInstance(module);
  }

  public static AgencyMatterContract.View provideInstance(AgencyMatterModule module) {
    return proxyProvidesView(module);
  }

  public static AgencyMatterModule_ProvidesViewFactory create(AgencyMatterModule module) {
    return new AgencyMatterModule_ProvidesViewFactory(module);
  }

  public static AgencyMatterContract.View proxyProvidesView(AgencyMatterModule instance) {
    // A null view stored in the module surfaces here as a NullPointerException with this message,
    // on every lookup rather than at module construction.
    return Preconditions.checkNotNull(instance.providesView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
