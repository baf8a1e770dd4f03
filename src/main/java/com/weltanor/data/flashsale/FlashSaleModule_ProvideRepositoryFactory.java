/*
 * Supplies FlashSaleRepository to Dagger. get() resolves a FlashSaleRemoteDataSource from its
 * provider and passes it to FlashSaleModule.INSTANCE.provideRepository through the static
 * provideRepository.
 */
package com.weltanor.data.flashsale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlashSaleModule_ProvideRepositoryFactory implements Factory<FlashSaleRepository> {
  private final Provider<FlashSaleRemoteDataSource> remoteDataSourceProvider;

  public FlashSaleModule_ProvideRepositoryFactory(
      Provider<FlashSaleRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public FlashSaleRepository get() {
    // The data source is fetched on each call, and this factory keeps no instance of its own.
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static FlashSaleModule_ProvideRepositoryFactory create(
      Provider<FlashSaleRemoteDataSource> remoteDataSourceProvider) {
    return new FlashSaleModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static FlashSaleRepository provideRepository(FlashSaleRemoteDataSource remoteDataSource) {
    // A null from the module method raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(FlashSaleModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
