/*
 * Wraps EssentialInforModule.provideAdapter as a Factory: get passes through provideInstance and
 * proxyProvideAdapter to the module, so each call builds a new ImageAdapter. The static methods
 * let callers get an adapter without creating a factory.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.module.main.workbench.agent.store.details.adapter.ImageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EssentialInforModule_ProvideAdapterFactory
    implements Factory<ImageAdapter> {
  private final EssentialInforModule module;

  public EssentialInforModule_ProvideAdapterFactory(EssentialInforModule module) {
    this.module = module;
  }

  @Override
  public ImageAdapter get() {
    return provideInstance(module);
  }

  public static ImageAdapter provideInstance(EssentialInforModule module) {
    return proxyProvideAdapter(module);
  }

  public static EssentialInforModule_ProvideAdapterFactory create(EssentialInforModule module) {
    return new EssentialInforModule_ProvideAdapterFactory(module);
  }

  public static ImageAdapter proxyProvideAdapter(EssentialInforModule instance) {
    // A null return from the module throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
