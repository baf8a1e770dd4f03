/*
 * Wraps GLogModule.provideRemoteDataSource as a Dagger Factory. get takes a GLogStoreService from
 * its provider and passes it to the static provideRemoteDataSource, which forwards it to the
 * module's INSTANCE. create only stores the provider, so the service is not resolved until get is
 * called.
 */
package com.weltanor.data.logistic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GLogModule_ProvideRemoteDataSourceFactory implements Factory<GLogStoreRemoteDataSource> {
  private final Provider<GLogStoreService> gLogStoreServiceProvider;

  public GLogModule_ProvideRemoteDataSourceFactory(
      Provider<GLogStoreService> gLogStoreServiceProvider) {
    this.gLogStoreServiceProvider = gLogStoreServiceProvider;
  }

  @Override
  public GLogStoreRemoteDataSource get() {
    return provideRemoteDataSource(gLogStoreServiceProvider.get());
  }

  public static GLogModule_ProvideRemoteDataSourceFactory create(
      Provider<GLogStoreService> gLogStoreServiceProvider) {
    return new GLogModule_ProvideRemoteDataSourceFactory(gLogStoreServiceProvider);
  }

  public static GLogStoreRemoteDataSource provideRemoteDataSource(
      GLogStoreService gLogStoreService) {
    // The null check means a module method returning null surfaces as a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(GLogModule.INSTANCE.provideRemoteDataSource(gLogStoreService));
  }
}
