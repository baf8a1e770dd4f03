/*
 * Assembles a FraudRepository from a FraudRemoteDataSource and a FraudLocalDataSource, the two
 * types built by the data-source factories in this package. get() resolves the remote provider
 * first, then the local one, and hands both to the FraudRepository constructor via newInstance.
 */
package com.weltanor.fraud_detection.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FraudRepository_Factory implements Factory<FraudRepository> {
  private final Provider<FraudRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FraudLocalDataSource> localDataSourceProvider;

  public FraudRepository_Factory(Provider<FraudRemoteDataSource> remoteDataSourceProvider,
      Provider<FraudLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public FraudRepository get() {
    // Each call creates a new repository; whether the two data sources are shared across
    // repositories depends on how their providers are scoped.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static FraudRepository_Factory create(
      Provider<FraudRemoteDataSource> remoteDataSourceProvider,
      Provider<FraudLocalDataSource> localDataSourceProvider) {
    return new FraudRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static FraudRepository newInstance(FraudRemoteDataSource remoteDataSource,
      FraudLocalDataSource localDataSource) {
    return new FraudRepository(remoteDataSource, localDataSource);
  }
}
