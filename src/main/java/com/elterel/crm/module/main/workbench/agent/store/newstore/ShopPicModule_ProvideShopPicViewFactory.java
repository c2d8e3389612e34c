/*
 * Lets Dagger obtain the contract view from ShopPicModule; each get returns the view object the
 * module was built with, checked against null.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopPicModule_ProvideShopPicViewFactory implements Factory<ShopPicContract.View> {
  private final ShopPicModule module;

  public ShopPicModule_ProvideShopPicViewFactory(ShopPicModule module) {
    this.module = module;
  }

  @Override
  public ShopPicContract.View get() {
    return provideInstance(module);
  }

  public static ShopPicContract.View provideInstance(ShopPicModule module) {
    return proxyProvideShopPicView(module);
  }

  public static ShopPicModule_ProvideShopPicViewFactory create(ShopPicModule module) {
    return new ShopPicModule_ProvideShopPicViewFactory(module);
  }

  public static ShopPicContract.View proxyProvideShopPicView(ShopPicModule instance) {
    // Throws with this message if the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideShopPicView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
