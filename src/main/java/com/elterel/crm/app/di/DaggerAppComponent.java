/*
 * Implements AppComponent by calling NetworkModule's provide methods directly. The Builder stores
 * the required NetworkModule, and repository() chains the calls as OkHttpClient.Builder, then
 * OkHttpClient, then one Retrofit per name, then the repository. The getNamedRetrofit helpers map,
 * in order, to crm, txy, qct, payment, geo and yhkyz.
 */
package com.elterel.crm.app.di;

import com.elterel.crm.app.http.IRepository;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Nothing is scoped: every repository() call builds six new clients and Retrofit instances from
 * the base URLs AppConfig holds at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  private NetworkModule networkModule;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OkHttpClient getOkHttpClient() {
    // Each call runs provideOkHttpBuilder and provideClient again, so no two Retrofits built here
    // share a client object.
    return NetworkModule_ProvideClientFactory.proxyProvideClient(
        networkModule, NetworkModule_ProvideOkHttpBuilderFactory.proxyProvideOkHttpBuilder(networkModule));
  }

  private Retrofit getNamedRetrofit() {
    return NetworkModule_ProvideRetrofitFactory.proxyProvideRetrofit(networkModule, getOkHttpClient());
  }

  private Retrofit getNamedRetrofit2() {
    return NetworkModule_ProvideTxyRetrofitFactory.proxyProvideTxyRetrofit(networkModule, getOkHttpClient());
  }

  private Retrofit getNamedRetrofit3() {
    return NetworkModule_ProvideQctRetrofitFactory.proxyProvideQctRetrofit(networkModule, getOkHttpClient());
  }

  private Retrofit getNamedRetrofit4() {
    return NetworkModule_ProvidePaymentRetrofitFactory.proxyProvidePaymentRetrofit(
        networkModule, getOkHttpClient());
  }

  private Retrofit getNamedRetrofit5() {
    return NetworkModule_ProvideGeoRetrofitFactory.proxyProvideGeoRetrofit(networkModule, getOkHttpClient());
  }

  private Retrofit getNamedRetrofit6() {
    return NetworkModule_ProvideYhkyzRetrofitFactory.proxyProvideYhkyzRetrofit(
        networkModule, getOkHttpClient());
  }

  private void initialize(final Builder builder) {
    this.networkModule = builder.networkModule;
  }

  @Override
  public IRepository repository() {
    // The arguments are positional and all of type Retrofit, so their order must match
    // provideRepository's crm, txy, qct, payment, geo, yhkyz parameters; a swap still compiles but
    // sends calls to the wrong base URL.
    return NetworkModule_ProvideRepositoryFactory.proxyProvideRepository(
        networkModule,
        getNamedRetrofit(),
        getNamedRetrofit2(),
        getNamedRetrofit3(),
        getNamedRetrofit4(),
        getNamedRetrofit5(),
        getNamedRetrofit6());
  }

  public static final class Builder {
    private NetworkModule networkModule;

    private Builder() {
    }

    public AppComponent build() {
      // A missing NetworkModule fails here at build time rather than on the first repository()
      // call.
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op. For more, see https://google.github.io/dagger/unused-modules.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // The AppModule that App passes is only null-checked and then dropped.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
