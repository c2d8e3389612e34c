/*
 * Dagger factory for the image adapter: get goes through static helpers to
 * NewReceiptsModule.provideChooseImageAdapter, and the result is null-checked before it is
 * returned.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.library.adapter.NChooseImageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewReceiptsModule_ProvideChooseImageAdapterFactory implements Factory<NChooseImageAdapter> {
  private final NewReceiptsModule module;

  public NewReceiptsModule_ProvideChooseImageAdapterFactory(NewReceiptsModule module) {
    this.module = module;
  }

  @Override
  public NChooseImageAdapter get() {
    return provideInstance(module);
  }

  public static NChooseImageAdapter provideInstance(NewReceiptsModule module) {
    return proxyProvideChooseImageAdapter(module);
  }

  public static NewReceiptsModule_ProvideChooseImageAdapterFactory create(NewReceiptsModule module) {
    return new NewReceiptsModule_ProvideChooseImageAdapterFactory(module);
  }

  public static NChooseImageAdapter proxyProvideChooseImageAdapter(NewReceiptsModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideChooseImageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
