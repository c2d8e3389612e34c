/*
 * Serves a RateInfoAdapter as a Factory. get() goes through provideInstance to
 * proxyProvidesAdapter, which calls the module's providesAdapter and rejects a null result with
 * NullPointerException. Because providesAdapter constructs a new adapter each time, every get()
 * returns a distinct instance.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.RateInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EssentialInfoSignModule_ProvidesAdapterFactory implements Factory<RateInfoAdapter> {
  private final EssentialInfoSignModule module;

  public EssentialInfoSignModule_ProvidesAdapterFactory(EssentialInfoSignModule module) {
      this.module = module;
    }

  @Override
  public RateInfoAdapter get() {
    return provideInstance(module);
  }

  public static RateInfoAdapter provideInstance(EssentialInfoSignModule module) {
      return proxyProvidesAdapter(module);
    }

  public static EssentialInfoSignModule_ProvidesAdapterFactory create(EssentialInfoSignModule module) {
      return new EssentialInfoSignModule_ProvidesAdapterFactory(module);
    }

  /**
   * The component calls this directly, once per fragment injection.
   */
  public static RateInfoAdapter proxyProvidesAdapter(EssentialInfoSignModule instance) {
      return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
