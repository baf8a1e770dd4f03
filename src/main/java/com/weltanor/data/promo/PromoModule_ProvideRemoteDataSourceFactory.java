/*
 * Builds a PromoRemoteDataSource by taking one SecuredPromoService and one UnsecuredPromoService
 * from their providers and passing them to PromoModule's provideRemoteDataSource. get() asks both
 * providers on every call, secured first and then unsecured, and hands the results to the static
 * provideRemoteDataSource. Callers that already hold both services can call that static method
 * directly.
 */
package com.weltanor.data.promo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoModule_ProvideRemoteDataSourceFactory implements Factory<PromoRemoteDataSource> {
  private final Provider<SecuredPromoService> serviceSecuredProvider;

  private final Provider<UnsecuredPromoService> serviceUnsecuredProvider;

  public PromoModule_ProvideRemoteDataSourceFactory(
      Provider<SecuredPromoService> serviceSecuredProvider,
      Provider<UnsecuredPromoService> serviceUnsecuredProvider) {
    this.serviceSecuredProvider = serviceSecuredProvider;
    this.serviceUnsecuredProvider = serviceUnsecuredProvider;
  }

  @Override
  public PromoRemoteDataSource get() {
    return provideRemoteDataSource(serviceSecuredProvider.get(), serviceUnsecuredProvider.get());
  }

  public static PromoModule_ProvideRemoteDataSourceFactory create(
      Provider<SecuredPromoService> serviceSecuredProvider,
      Provider<UnsecuredPromoService> serviceUnsecuredProvider) {
    return new PromoModule_ProvideRemoteDataSourceFactory(serviceSecuredProvider, serviceUnsecuredProvider);
  }

  public static PromoRemoteDataSource provideRemoteDataSource(
      SecuredPromoService serviceSecured, UnsecuredPromoService serviceUnsecured) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing data source fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(PromoModule.INSTANCE.provideRemoteDataSource(serviceSecured, serviceUnsecured));
  }
}
