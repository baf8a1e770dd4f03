/*
 * Supplies a PromoRepository by taking a PromoRemoteDataSource from its provider and handing it to
 * PromoModule's provideRepository. The static create and provideRepository let callers use it
 * either as a Provider or with a data source already in hand.
 */
package com.weltanor.data.promo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoModule_ProvideRepositoryFactory implements Factory<PromoRepository> {
  private final Provider<PromoRemoteDataSource> remoteDataSourceProvider;

  public PromoModule_ProvideRepositoryFactory(
      Provider<PromoRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PromoRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static PromoModule_ProvideRepositoryFactory create(
      Provider<PromoRemoteDataSource> remoteDataSourceProvider) {
    return new PromoModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static PromoRepository provideRepository(PromoRemoteDataSource remoteDataSource) {
    // A null result from the module method raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(PromoModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
