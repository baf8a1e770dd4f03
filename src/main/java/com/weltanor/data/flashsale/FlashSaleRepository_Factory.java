/*
 * Creates FlashSaleRepository by passing a FlashSaleRemoteDataSource from its provider straight to
 * the repository constructor. get() delegates to the static newInstance, which can also be called
 * with an existing data source.
 */
package com.weltanor.data.flashsale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashSaleRepository_Factory implements Factory<FlashSaleRepository> {
  private final Provider<FlashSaleRemoteDataSource> remoteDataSourceProvider;

  public FlashSaleRepository_Factory(
      Provider<FlashSaleRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public FlashSaleRepository get() {
    // Each call builds a new repository around whatever the provider returns.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static FlashSaleRepository_Factory create(
      Provider<FlashSaleRemoteDataSource> remoteDataSourceProvider) {
    return new FlashSaleRepository_Factory(remoteDataSourceProvider);
  }

  public static FlashSaleRepository newInstance(FlashSaleRemoteDataSource remoteDataSource) {
    return new FlashSaleRepository(remoteDataSource);
  }
}
