/*
 * Supplies an NChooseImageAdapter to Dagger by calling NewVisitsModule.provideChooseImageAdapter.
 * get(), provideInstance and the proxy method form one chain. Nothing is stored, so each get()
 * asks the module anew.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.library.adapter.NChooseImageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewVisitsModule_ProvideChooseImageAdapterFactory implements Factory<NChooseImageAdapter> {
  private final NewVisitsModule module;

  public NewVisitsModule_ProvideChooseImageAdapterFactory(NewVisitsModule module) {
    this.module = module;
  }

  @Override
  public NChooseImageAdapter get() {
    return provideInstance(module);
  }

  public static NChooseImageAdapter provideInstance(NewVisitsModule module) {
    return proxyProvideChooseImageAdapter(module);
  }

  public static NewVisitsModule_ProvideChooseImageAdapterFactory create(NewVisitsModule module) {
    return new NewVisitsModule_ProvideChooseImageAdapterFactory(module);
  }

  public static NChooseImageAdapter proxyProvideChooseImageAdapter(NewVisitsModule instance) {
    // A null from the module becomes a NullPointerException here, so injected fields never hold
    // null.
    return Preconditions.checkNotNull(instance.provideChooseImageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
