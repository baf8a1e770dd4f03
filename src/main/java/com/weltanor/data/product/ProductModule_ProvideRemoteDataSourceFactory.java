/*
 * Combines two product services, one unsecured and one secured, into a single
 * ProductRemoteDataSource through ProductModule.INSTANCE.provideRemoteDataSource. Each get() asks
 * both providers for their service and then calls the module with them in a fixed order: unsecured
 * first, secured second. Neither service is kept between calls.
 */
package com.weltanor.data.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductModule_ProvideRemoteDataSourceFactory implements Factory<ProductRemoteDataSource> {
  private final Provider<UnsecuredProductService> unsecuredProductServiceProvider;

  private final Provider<SecuredProductService> securedProductServiceProvider;

  public ProductModule_ProvideRemoteDataSourceFactory(
      Provider<UnsecuredProductService> unsecuredProductServiceProvider,
      Provider<SecuredProductService> securedProductServiceProvider) {
    this.unsecuredProductServiceProvider = unsecuredProductServiceProvider;
    this.securedProductServiceProvider = securedProductServiceProvider;
  }

  @Override
  public ProductRemoteDataSource get() {
    // Java evaluates arguments left to right, so the unsecured provider is queried before the
    // secured one on every call.
    return provideRemoteDataSource(unsecuredProductServiceProvider.get(), securedProductServiceProvider.get());
  }

  public static ProductModule_ProvideRemoteDataSourceFactory create(
      Provider<UnsecuredProductService> unsecuredProductServiceProvider,
      Provider<SecuredProductService> securedProductServiceProvider) {
    return new ProductModule_ProvideRemoteDataSourceFactory(unsecuredProductServiceProvider, securedProductServiceProvider);
  }

  public static ProductRemoteDataSource provideRemoteDataSource(
      UnsecuredProductService unsecuredProductService,
      SecuredProductService securedProductService) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideRemoteDataSource(unsecuredProductService, securedProductService));
  }
}
