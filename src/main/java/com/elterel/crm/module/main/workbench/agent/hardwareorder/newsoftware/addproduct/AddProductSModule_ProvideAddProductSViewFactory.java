/*
 * Exposes the view stored in an AddProductSModule as a dependency. Both get() and provideInstance
 * reach proxyProvideAddProductSView, which DaggerAddProductSComponent also calls directly when it
 * injects the presenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddProductSModule_ProvideAddProductSViewFactory implements Factory<AddProductSContract.View> {
  private final AddProductSModule module;

  public AddProductSModule_ProvideAddProductSViewFactory(AddProductSModule module) {
    this.module = module;
  }

  @Override
  public AddProductSContract.View get() {
    return provideInstance(module);
  }

  public static AddProductSContract.View provideInstance(AddProductSModule module) {
    return proxyProvideAddProductSView(module);
  }

  public static AddProductSModule_ProvideAddProductSViewFactory create(AddProductSModule module) {
    return new AddProductSModule_ProvideAddProductSViewFactory(module);
  }

  /**
   * A module built with a null view fails here with a NullPointerException rather than injecting
   * null.
   */
  public static AddProductSContract.View proxyProvideAddProductSView(AddProductSModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddProductSView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
