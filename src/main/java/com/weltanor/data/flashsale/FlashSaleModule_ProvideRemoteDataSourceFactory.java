/*
 * Builds a FlashSaleRemoteDataSource for Dagger by handing a FlashSaleService and an
 * UnsecuredFlashSaleService to FlashSaleModule.INSTANCE.provideRemoteDataSource. get() resolves
 * both services from their providers and then calls the static provideRemoteDataSource. Callers
 * that already hold both services can call that static method directly.
 */
package com.weltanor.data.flashsale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlashSaleModule_ProvideRemoteDataSourceFactory implements Factory<FlashSaleRemoteDataSource> {
  private final Provider<FlashSaleService> serviceProvider;

  private final Provider<UnsecuredFlashSaleService> unsecuredServiceProvider;

  public FlashSaleModule_ProvideRemoteDataSourceFactory(
      Provider<FlashSaleService> serviceProvider,
      Provider<UnsecuredFlashSaleService> unsecuredServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.unsecuredServiceProvider = unsecuredServiceProvider;
  }

  @Override
  public FlashSaleRemoteDataSource get() {
    // Nothing is cached, so every get() resolves both services again and invokes the module method
    // once more.
    return provideRemoteDataSource(serviceProvider.get(), unsecuredServiceProvider.get());
  }

  public static FlashSaleModule_ProvideRemoteDataSourceFactory create(
      Provider<FlashSaleService> serviceProvider,
      Provider<UnsecuredFlashSaleService> unsecuredServiceProvider) {
    return new FlashSaleModule_ProvideRemoteDataSourceFactory(serviceProvider, unsecuredServiceProvider);
  }

  public static FlashSaleRemoteDataSource provideRemoteDataSource(FlashSaleService service,
      UnsecuredFlashSaleService unsecuredService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, which keeps
    // nulls out of the graph.
    return Preconditions.checkNotNullFromProvides(FlashSaleModule.INSTANCE.provideRemoteDataSource(service, unsecuredService));
  }
}
