/*
 * Builds PromoRemoteDataSource directly through its constructor rather than through a module
 * method. It takes the secured and unsecured promo services from their providers. Unlike the
 * module-based factory for the same type, it applies no null check, because a constructor call
 * cannot return null.
 */
package com.weltanor.data.promo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoRemoteDataSource_Factory implements Factory<PromoRemoteDataSource> {
  private final Provider<SecuredPromoService> serviceSecuredProvider;

  private final Provider<UnsecuredPromoService> serviceUnsecuredProvider;

  public PromoRemoteDataSource_Factory(Provider<SecuredPromoService> serviceSecuredProvider,
      Provider<UnsecuredPromoService> serviceUnsecuredProvider) {
    this.serviceSecuredProvider = serviceSecuredProvider;
    this.serviceUnsecuredProvider = serviceUnsecuredProvider;
  }

  @Override
  public PromoRemoteDataSource get() {
    return newInstance(serviceSecuredProvider.get(), serviceUnsecuredProvider.get());
  }

  public static PromoRemoteDataSource_Factory create(
      Provider<SecuredPromoService> serviceSecuredProvider,
      Provider<UnsecuredPromoService> serviceUnsecuredProvider) {
    return new PromoRemoteDataSource_Factory(serviceSecuredProvider, serviceUnsecuredProvider);
  }

  public static PromoRemoteDataSource newInstance(SecuredPromoService serviceSecured,
      UnsecuredPromoService serviceUnsecured) {
    // Argument order must match the constructor, with the secured service first and the unsecured
    // one second. A swap would not compile, because the two types differ.
    return new PromoRemoteDataSource(serviceSecured, serviceUnsecured);
  }
}
