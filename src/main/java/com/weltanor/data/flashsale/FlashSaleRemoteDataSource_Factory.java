/*
 * Creates FlashSaleRemoteDataSource by calling its constructor directly rather than through a
 * module method. get() resolves a FlashSaleService and an UnsecuredFlashSaleService, in that
 * order, and passes them to newInstance. create() wraps two providers into a factory that does
 * this on demand.
 */
package com.weltanor.data.flashsale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashSaleRemoteDataSource_Factory implements Factory<FlashSaleRemoteDataSource> {
  private final Provider<FlashSaleService> serviceProvider;

  private final Provider<UnsecuredFlashSaleService> unsecuredServiceProvider;

  public FlashSaleRemoteDataSource_Factory(Provider<FlashSaleService> serviceProvider,
      Provider<UnsecuredFlashSaleService> unsecuredServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.unsecuredServiceProvider = unsecuredServiceProvider;
  }

  @Override
  public FlashSaleRemoteDataSource get() {
    // The secured service is the first argument and the unsecured one the second, as newInstance
    // expects.
    return newInstance(serviceProvider.get(), unsecuredServiceProvider.get());
  }

  public static FlashSaleRemoteDataSource_Factory create(Provider<FlashSaleService> serviceProvider,
      Provider<UnsecuredFlashSaleService> unsecuredServiceProvider) {
    return new FlashSaleRemoteDataSource_Factory(serviceProvider, unsecuredServiceProvider);
  }

  public static FlashSaleRemoteDataSource newInstance(FlashSaleService service,
      UnsecuredFlashSaleService unsecuredService) {
    // No null check applies here, since a constructor call cannot return null.
    return new FlashSaleRemoteDataSource(service, unsecuredService);
  }
}
