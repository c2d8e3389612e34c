/*
 * Assembles the IRepository for Dagger from six Retrofit instances, each taken from its own
 * provider, and hands them to NetworkModule.provideRepository. get resolves all six providers on
 * every call, in the fixed order crm, txy, qct, payment, geo, yhkyz. It then checks that the
 * result is not null. The static create, provideInstance and proxyProvideRepository methods expose
 * the same steps without an instance.
 */
package com.elterel.crm.app.di;

import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRepositoryFactory implements Factory<IRepository> {
  private final NetworkModule module;

  /**
   * All six providers have the same type, Provider<Retrofit>, and differ only by position.
   * Constructor and create arguments must therefore be passed in the declared order, or one
   * service's Retrofit lands in another's slot with no compile error.
   */
  private final Provider<Retrofit> crmRetrofitProvider;

  private final Provider<Retrofit> txyRetrofitProvider;

  private final Provider<Retrofit> qctRetrofitProvider;

  private final Provider<Retrofit> paymentRetrofitProvider;

  private final Provider<Retrofit> geoRetrofitProvider;

  private final Provider<Retrofit> yhkyzRetrofitProvider;

  public NetworkModule_ProvideRepositoryFactory(
      NetworkModule module,
      Provider<Retrofit> crmRetrofitProvider,
      Provider<Retrofit> txyRetrofitProvider,
      Provider<Retrofit> qctRetrofitProvider,
      Provider<Retrofit> paymentRetrofitProvider,
      Provider<Retrofit> geoRetrofitProvider,
      Provider<Retrofit> yhkyzRetrofitProvider) {
    this.module = module;
    this.crmRetrofitProvider = crmRetrofitProvider;
    this.txyRetrofitProvider = txyRetrofitProvider;
    this.qctRetrofitProvider = qctRetrofitProvider;
    this.paymentRetrofitProvider = paymentRetrofitProvider;
    this.geoRetrofitProvider = geoRetrofitProvider;
    this.yhkyzRetrofitProvider = yhkyzRetrofitProvider;
  }

  /**
   * Delegates to the static path, so instance use and static use share one route to
   * provideRepository.
   */
  @Override
  public IRepository get() {
    return provideInstance(
        module,
        crmRetrofitProvider,
        txyRetrofitProvider,
        qctRetrofitProvider,
        paymentRetrofitProvider,
        geoRetrofitProvider,
        yhkyzRetrofitProvider);
  }

  public static IRepository provideInstance(
      NetworkModule module,
      Provider<Retrofit> crmRetrofitProvider,
      Provider<Retrofit> txyRetrofitProvider,
      Provider<Retrofit> qctRetrofitProvider,
      Provider<Retrofit> paymentRetrofitProvider,
      Provider<Retrofit> geoRetrofitProvider,
      Provider<Retrofit> yhkyzRetrofitProvider) {
    // The six provider.get() calls run left to right and all finish before provideRepository is
    // called. An exception from any of them stops the repository from being built.
    return proxyProvideRepository(
        module,
        crmRetrofitProvider.get(),
        txyRetrofitProvider.get(),
        qctRetrofitProvider.get(),
        paymentRetrofitProvider.get(),
        geoRetrofitProvider.get(),
        yhkyzRetrofitProvider.get());
  }

  public static NetworkModule_ProvideRepositoryFactory create(
      NetworkModule module,
      Provider<Retrofit> crmRetrofitProvider,
      Provider<Retrofit> txyRetrofitProvider,
      Provider<Retrofit> qctRetrofitProvider,
      Provider<Retrofit> paymentRetrofitProvider,
      Provider<Retrofit> geoRetrofitProvider,
      Provider<Retrofit> yhkyzRetrofitProvider) {
    return new NetworkModule_ProvideRepositoryFactory(
        module,
        crmRetrofitProvider,
        txyRetrofitProvider,
        qctRetrofitProvider,
        paymentRetrofitProvider,
        geoRetrofitProvider,
        yhkyzRetrofitProvider);
  }

  public static IRepository proxyProvideRepository(
      NetworkModule instance,
      Retrofit crmRetrofit,
      Retrofit txyRetrofit,
      Retrofit qctRetrofit,
      Retrofit paymentRetrofit,
      Retrofit geoRetrofit,
      Retrofit yhkyzRetrofit) {
    // Throws NullPointerException with this message when provideRepository returns null.
    return Preconditions.checkNotNull(
        instance.provideRepository(
            crmRetrofit,
            txyRetrofit,
            qctRetrofit,
            paymentRetrofit,
            geoRetrofit,
            yhkyzRetrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
