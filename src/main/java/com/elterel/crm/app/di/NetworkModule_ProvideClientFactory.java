/*
 * Builds an OkHttpClient for Dagger. get takes an OkHttpClient.Builder from the injected provider,
 * passes it to NetworkModule.provideClient and rejects a null result. The static create,
 * provideInstance and proxyProvideClient methods run the same steps without an instance of this
 * factory.
 */
package com.elterel.crm.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public NetworkModule_ProvideClientFactory(
      NetworkModule module, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, builderProvider);
  }

  public static OkHttpClient provideInstance(
      NetworkModule module, Provider<OkHttpClient.Builder> builderProvider) {
    // builderProvider.get() is called on every request, so each client is built from whatever
    // builder the provider returns at that moment.
    return proxyProvideClient(module, builderProvider.get());
  }

  public static NetworkModule_ProvideClientFactory create(
      NetworkModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new NetworkModule_ProvideClientFactory(module, builderProvider);
  }

  public static OkHttpClient proxyProvideClient(
      NetworkModule instance, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
