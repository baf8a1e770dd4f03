/*
 * Creates a PromoRepository by calling its constructor with a PromoRemoteDataSource taken from the
 * provider. get() asks the provider each time, while newInstance serves callers that already hold
 * a data source.
 */
package com.weltanor.data.promo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoRepository_Factory implements Factory<PromoRepository> {
  private final Provider<PromoRemoteDataSource> remoteDataSourceProvider;

  public PromoRepository_Factory(Provider<PromoRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PromoRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static PromoRepository_Factory create(
      Provider<PromoRemoteDataSource> remoteDataSourceProvider) {
    return new PromoRepository_Factory(remoteDataSourceProvider);
  }

  public static PromoRepository newInstance(PromoRemoteDataSource remoteDataSource) {
    // No null check is needed here, because a constructor never yields null.
    return new PromoRepository(remoteDataSource);
  }
}
