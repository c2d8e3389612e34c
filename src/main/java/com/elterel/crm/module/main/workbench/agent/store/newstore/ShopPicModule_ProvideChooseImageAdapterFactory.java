/*
 * Lets Dagger obtain image adapters from ShopPicModule. get delegates through provideInstance to
 * the proxy, which calls the module method and rejects null with Preconditions. Nothing is cached,
 * so every get returns a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.library.adapter.NChooseImageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopPicModule_ProvideChooseImageAdapterFactory implements Factory<NChooseImageAdapter> {
  private final ShopPicModule module;

  public ShopPicModule_ProvideChooseImageAdapterFactory(ShopPicModule module) {
    this.module = module;
  }

  @Override
  public NChooseImageAdapter get() {
    return provideInstance(module);
  }

  public static NChooseImageAdapter provideInstance(ShopPicModule module) {
    return proxyProvideChooseImageAdapter(module);
  }

  public static ShopPicModule_ProvideChooseImageAdapterFactory create(ShopPicModule module) {
    return new ShopPicModule_ProvideChooseImageAdapterFactory(module);
  }

  public static NChooseImageAdapter proxyProvideChooseImageAdapter(ShopPicModule instance) {
    // A null from the module method fails here with the given message rather than being injected.
    return Preconditions.checkNotNull(instance.provideChooseImageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
