/*
 * Constructs an OrderRepository directly through its constructor, giving it an
 * OrderRemoteDataSource and a SessionLocalDataSource taken from two providers. Unlike the
 * module-based factories, no module method sits in between and no null check is applied, because a
 * constructor call cannot yield null.
 */
package com.weltanor.data.order;

import com.weltanor.signin_impl.data.SessionLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SessionLocalDataSource> localDataSourceProvider;

  public OrderRepository_Factory(Provider<OrderRemoteDataSource> remoteDataSourceProvider,
      Provider<SessionLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public OrderRepository get() {
    // Java evaluates arguments left to right, so the remote source is fetched before the local
    // one, matching the constructor's order. Both are fetched again on every call, and each call
    // creates a new OrderRepository.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static OrderRepository_Factory create(
      Provider<OrderRemoteDataSource> remoteDataSourceProvider,
      Provider<SessionLocalDataSource> localDataSourceProvider) {
    return new OrderRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static OrderRepository newInstance(OrderRemoteDataSource remoteDataSource,
      SessionLocalDataSource localDataSource) {
    return new OrderRepository(remoteDataSource, localDataSource);
  }
}
