/*
 * Wraps provideQctRetrofit for Dagger: get() goes through provideInstance, which takes a client
 * from clientProvider and calls the static proxy, and the proxy calls the module and rejects a
 * null result. DaggerAppComponent skips the instance path and calls proxyProvideQctRetrofit with a
 * client it has just built.
 */
package com.elterel.crm.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the @Named("qct") Retrofit anew on every get(), with a client from clientProvider.
 */
public final class NetworkModule_ProvideQctRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideQctRetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, clientProvider);
  }

  public static Retrofit provideInstance(
      NetworkModule module, Provider<OkHttpClient> clientProvider) {
    return proxyProvideQctRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideQctRetrofitFactory create(
      NetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideQctRetrofitFactory(module, clientProvider);
  }

  public static Retrofit proxyProvideQctRetrofit(NetworkModule instance, OkHttpClient client) {
    // A null from provideQctRetrofit ends in a NullPointerException carrying this message, so a
    // null Retrofit never reaches RepositoryImpl.
    return Preconditions.checkNotNull(
        instance.provideQctRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
