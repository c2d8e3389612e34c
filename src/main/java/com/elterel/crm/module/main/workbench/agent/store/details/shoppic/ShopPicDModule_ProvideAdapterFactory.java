/*
 * Dagger factory for the module's ImageAdapter binding. get and provideInstance both route to
 * proxyProvideAdapter, which calls provideAdapter on the stored module, so each call yields a
 * fresh adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.module.main.workbench.agent.store.details.adapter.ImageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopPicDModule_ProvideAdapterFactory implements Factory<ImageAdapter> {
  private final ShopPicDModule module;

  public ShopPicDModule_ProvideAdapterFactory(ShopPicDModule module) {
    this.module = module;
  }

  @Override
  public ImageAdapter get() {
    return provideInstance(module);
  }

  public static ImageAdapter provideInstance(ShopPicDModule module) {
    return proxyProvideAdapter(module);
  }

  public static ShopPicDModule_ProvideAdapterFactory create(ShopPicDModule module) {
    return new ShopPicDModule_ProvideAdapterFactory(module);
  }

  public static ImageAdapter proxyProvideAdapter(ShopPicDModule instance) {
    // A null from provideAdapter raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
