/*
 * Supplies the view held by AddProductHModule to Dagger. Every entry point ends in
 * proxyProvideAddProductHView, which rejects null.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddProductHModule_ProvideAddProductHViewFactory implements Factory<AddProductHContract.View> {
  private final AddProductHModule module;

  public AddProductHModule_ProvideAddProductHViewFactory(AddProductHModule module) {
    this.module = module;
  }

  @Override
  public AddProductHContract.View get() {
    return provideInstance(module);
  }

  public static AddProductHContract.View provideInstance(AddProductHModule module) {
    return proxyProvideAddProductHView(module);
  }

  public static AddProductHModule_ProvideAddProductHViewFactory create(AddProductHModule module) {
    return new AddProductHModule_ProvideAddProductHViewFactory(module);
  }

  /**
   * A module built with a null view therefore fails here with NullPointerException at injection
   * time, not later inside the presenter.
   */
  public static AddProductHContract.View proxyProvideAddProductHView(AddProductHModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddProductHView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
