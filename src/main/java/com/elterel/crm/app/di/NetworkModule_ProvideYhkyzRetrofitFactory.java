/*
 * Wraps provideYhkyzRetrofit for Dagger: get() goes through provideInstance, which takes a client
 * from clientProvider and calls the static proxy, and the proxy calls the module and rejects a
 * null result. DaggerAppComponent skips the instance path and calls proxyProvideYhkyzRetrofit with
 * a client it has just built.
 */
package com.elterel.crm.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the @Named("yhkyz") Retrofit anew on every get(), with a client from clientProvider.
 */
public final class NetworkModule_ProvideYhkyzRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideYhkyzRetrofitFactory(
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
    return proxyProvideYhkyzRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideYhkyzRetrofitFactory create(
      NetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideYhkyzRetrofitFactory(module, clientProvider);
  }

  public static Retrofit proxyProvideYhkyzRetrofit(NetworkModule instance, OkHttpClient client) {
    // A null from provideYhkyzRetrofit ends in a NullPointerException carrying this message, so a
    // null Retrofit never reaches RepositoryImpl.
    return Preconditions.checkNotNull(
        instance.provideYhkyzRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
