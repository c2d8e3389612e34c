/*
 * Adapts ZoomImageModule.provideZoomImageView to the Factory interface. get and provideInstance
 * both end in proxyProvideZoomImageView, which calls the module and throws with a message if the
 * module returned null. Every call asks the module again, so the result is whatever view the
 * module holds at that moment.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZoomImageModule_ProvideZoomImageViewFactory implements Factory<ZoomImageContract.View> {
  private final ZoomImageModule module;

  public ZoomImageModule_ProvideZoomImageViewFactory(ZoomImageModule module) {
    this.module = module;
  }

  @Override
  public ZoomImageContract.View get() {
    return provideInstance(module);
  }

  public static ZoomImageContract.View provideInstance(ZoomImageModule module) {
    return proxyProvideZoomImageView(module);
  }

  public static ZoomImageModule_ProvideZoomImageViewFactory create(ZoomImageModule module) {
    return new ZoomImageModule_ProvideZoomImageViewFactory(module);
  }

  // This static form is what DaggerZoomImageComponent calls directly, without creating a factory
  // instance.
  public static ZoomImageContract.View proxyProvideZoomImageView(ZoomImageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideZoomImageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
