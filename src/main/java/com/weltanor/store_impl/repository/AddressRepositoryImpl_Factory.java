/*
 * Builds AddressRepositoryImpl objects for Dagger by pulling an AddressLocalDataSource from the
 * held provider each time get() is called and passing it to the constructor. create() wraps a
 * provider in a factory, and newInstance() lets a caller build a repository directly from a data
 * source it already has.
 */
package com.weltanor.store_impl.repository;

import com.weltanor.store_impl.source.AddressLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepositoryImpl_Factory implements Factory<AddressRepositoryImpl> {
  private final Provider<AddressLocalDataSource> localDataSourceProvider;

  public AddressRepositoryImpl_Factory(Provider<AddressLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AddressRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static AddressRepositoryImpl_Factory create(
      Provider<AddressLocalDataSource> localDataSourceProvider) {
    return new AddressRepositoryImpl_Factory(localDataSourceProvider);
  }

  public static AddressRepositoryImpl newInstance(AddressLocalDataSource localDataSource) {
    return new AddressRepositoryImpl(localDataSource);
  }
}
