/*
 * Exposes PhotoPreviewModule's view as a Factory. get, provideInstance and the static proxy all
 * end in the module's providePhotoPreviewView.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoPreviewModule_ProvidePhotoPreviewViewFactory implements Factory<PhotoPreviewContract.View> {
  private final PhotoPreviewModule module;

  public PhotoPreviewModule_ProvidePhotoPreviewViewFactory(PhotoPreviewModule module) {
    this.module = module;
  }

  @Override
  public PhotoPreviewContract.View get() {
    // Each call asks the module again; the module returns its one stored view.
    return provideInstance(module);
  }

  public static PhotoPreviewContract.View provideInstance(PhotoPreviewModule module) {
    return proxyProvidePhotoPreviewView(module);
  }

  public static PhotoPreviewModule_ProvidePhotoPreviewViewFactory create(PhotoPreviewModule module) {
    return new PhotoPreviewModule_ProvidePhotoPreviewViewFactory(module);
  }

  /**
   * If the module's view is null, the call fails here with this message, so a null view is never
   * injected.
   */
  public static PhotoPreviewContract.View proxyProvidePhotoPreviewView(PhotoPreviewModule instance) {
    return Preconditions.checkNotNull(
        instance.providePhotoPreviewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
