/*
 * Dagger factory for the module's view binding; get, provideInstance and proxyProvideShopPicDView
 * all end in provideShopPicDView on the stored module.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopPicDModule_ProvideShopPicDViewFactory implements Factory<ShopPicDContract.View> {
  private final ShopPicDModule module;

  public ShopPicDModule_ProvideShopPicDViewFactory(ShopPicDModule module) {
    this.module = module;
  }

  @Override
  public ShopPicDContract.View get() {
    return provideInstance(module);
  }

  public static ShopPicDContract.View provideInstance(ShopPicDModule module) {
    return proxyProvideShopPicDView(module);
  }

  public static ShopPicDModule_ProvideShopPicDViewFactory create(ShopPicDModule module) {
    return new ShopPicDModule_ProvideShopPicDViewFactory(module);
  }

  public static ShopPicDContract.View proxyProvideShopPicDView(ShopPicDModule instance) {
    // If the module was built with a null view, this throws NullPointerException here instead of
    // handing null to the presenter.
    return Preconditions.checkNotNull(instance.provideShopPicDView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
