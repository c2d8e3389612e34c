/*
 * Dagger factory for the image adapter: get goes through provideInstance and the proxy method to
 * the module's provideChooseImageAdapter and checks that the result is not null. The module method
 * builds a new adapter each time, so every get returns a different UChooseImageAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.module.main.workbench.agent.store.adapter.UChooseImageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationInformationModule_ProvideChooseImageAdapterFactory implements Factory<UChooseImageAdapter> {
  private final AuthenticationInformationModule module;

  public AuthenticationInformationModule_ProvideChooseImageAdapterFactory(
      AuthenticationInformationModule module) {
    this.module = module;
  }

  @Override
  public UChooseImageAdapter get() {
    return provideInstance(module);
  }

  public static UChooseImageAdapter provideInstance(AuthenticationInformationModule module) {
    return proxyProvideChooseImageAdapter(module);
  }

  public static AuthenticationInformationModule_ProvideChooseImageAdapterFactory create(
      AuthenticationInformationModule module) {
    return new AuthenticationInformationModule_ProvideChooseImageAdapterFactory(module);
  }

  public static UChooseImageAdapter proxyProvideChooseImageAdapter(
      AuthenticationInformationModule instance) {
    // Keeps the non-@Nullable contract: a null adapter fails here with NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        instance.provideChooseImageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
