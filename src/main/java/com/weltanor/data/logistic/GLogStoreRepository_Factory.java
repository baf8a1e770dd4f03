/*
 * Builds GLogStoreRepository through its own constructor instead of through GLogModule. It takes
 * the GLogStoreRemoteDataSource from the provider on every get, and each call yields a new
 * repository object.
 */
package com.weltanor.data.logistic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GLogStoreRepository_Factory implements Factory<GLogStoreRepository> {
  private final Provider<GLogStoreRemoteDataSource> remoteDataSourceProvider;

  public GLogStoreRepository_Factory(
      Provider<GLogStoreRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GLogStoreRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static GLogStoreRepository_Factory create(
      Provider<GLogStoreRemoteDataSource> remoteDataSourceProvider) {
    return new GLogStoreRepository_Factory(remoteDataSourceProvider);
  }

  public static GLogStoreRepository newInstance(GLogStoreRemoteDataSource remoteDataSource) {
    // This is a plain constructor call, so the result is never null and needs no null check.
    return new GLogStoreRepository(remoteDataSource);
  }
}
