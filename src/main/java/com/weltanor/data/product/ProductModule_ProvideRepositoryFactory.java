/*
 * Builds a ProductRepository from a remote and a local product data source, fetched from two
 * providers and passed to ProductModule.INSTANCE.provideRepository. Its inputs are the types
 * produced by the ProductModule remote and local data source factories, so by type it comes last
 * on the product path.
 */
package com.weltanor.data.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductModule_ProvideRepositoryFactory implements Factory<ProductRepository> {
  private final Provider<ProductRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ProductLocalDataSource> localDataSourceProvider;

  public ProductModule_ProvideRepositoryFactory(
      Provider<ProductRemoteDataSource> remoteDataSourceProvider,
      Provider<ProductLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ProductRepository get() {
    // The remote source is fetched before the local one, in argument order. Neither is cached
    // here, so both providers are asked again on each call.
    return provideRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static ProductModule_ProvideRepositoryFactory create(
      Provider<ProductRemoteDataSource> remoteDataSourceProvider,
      Provider<ProductLocalDataSource> localDataSourceProvider) {
    return new ProductModule_ProvideRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static ProductRepository provideRepository(ProductRemoteDataSource remoteDataSource,
      ProductLocalDataSource localDataSource) {
    // A null repository from the module triggers a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideRepository(remoteDataSource, localDataSource));
  }
}
