/*
 * Supplies DeeplinkRepositoryImpl instances to Dagger. get() takes a DeeplinkDataSource from the
 * stored provider each time and wraps it in a new DeeplinkRepositoryImpl via newInstance. The
 * provider is only stored at construction, so the data source is not resolved until the first
 * get().
 */
package com.weltanor.deeplink_impl.repository;

import com.weltanor.deeplink_impl.data.DeeplinkDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeeplinkRepositoryImpl_Factory implements Factory<DeeplinkRepositoryImpl> {
  private final Provider<DeeplinkDataSource> deeplinkDataSourceProvider;

  public DeeplinkRepositoryImpl_Factory(Provider<DeeplinkDataSource> deeplinkDataSourceProvider) {
    this.deeplinkDataSourceProvider = deeplinkDataSourceProvider;
  }

  @Override
  public DeeplinkRepositoryImpl get() {
    return newInstance(deeplinkDataSourceProvider.get());
  }

  public static DeeplinkRepositoryImpl_Factory create(
      Provider<DeeplinkDataSource> deeplinkDataSourceProvider) {
    return new DeeplinkRepositoryImpl_Factory(deeplinkDataSourceProvider);
  }

  public static DeeplinkRepositoryImpl newInstance(DeeplinkDataSource deeplinkDataSource) {
    return new DeeplinkRepositoryImpl(deeplinkDataSource);
  }
}
