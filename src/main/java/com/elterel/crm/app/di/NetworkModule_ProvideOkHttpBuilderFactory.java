/*
 * Supplies an OkHttpClient.Builder to Dagger by calling NetworkModule.provideOkHttpBuilder on
 * every get, with no caching in this class. It fails with NullPointerException if that method
 * returns null.
 */
package com.elterel.crm.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpBuilderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideInstance(module);
  }

  public static OkHttpClient.Builder provideInstance(NetworkModule module) {
    return proxyProvideOkHttpBuilder(module);
  }

  /**
   * Calling create is the same as calling the constructor; it only wraps construction so the
   * factory can be built statically.
   */
  public static NetworkModule_ProvideOkHttpBuilderFactory create(NetworkModule module) {
    return new NetworkModule_ProvideOkHttpBuilderFactory(module);
  }

  public static OkHttpClient.Builder proxyProvideOkHttpBuilder(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
