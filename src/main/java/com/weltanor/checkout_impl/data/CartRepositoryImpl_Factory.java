/*
 * Dagger factory for CartRepositoryImpl, which takes a coroutine dispatcher plus the local and
 * remote cart data sources. get() resolves the three providers and passes the results to
 * newInstance, which calls the constructor.
 */
package com.weltanor.checkout_impl.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartRepositoryImpl_Factory implements Factory<CartRepositoryImpl> {
  // The dispatcher comes from a provider like the other inputs, so which dispatcher the repository
  // gets is chosen by the binding, not here.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CartLocalDataSource> localDataSourceProvider;

  private final Provider<CartRemoteDataSource> remoteDataSourceProvider;

  public CartRepositoryImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CartLocalDataSource> localDataSourceProvider,
      Provider<CartRemoteDataSource> remoteDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CartRepositoryImpl get() {
    // Every call builds a new repository with fresh lookups from all three providers, in
    // constructor order.
    return newInstance(dispatcherProvider.get(), localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static CartRepositoryImpl_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CartLocalDataSource> localDataSourceProvider,
      Provider<CartRemoteDataSource> remoteDataSourceProvider) {
    // create only stores the providers; nothing is resolved until get() runs.
    return new CartRepositoryImpl_Factory(dispatcherProvider, localDataSourceProvider, remoteDataSourceProvider);
  }

  public static CartRepositoryImpl newInstance(CoroutineDispatcher dispatcher,
      CartLocalDataSource localDataSource, CartRemoteDataSource remoteDataSource) {
    return new CartRepositoryImpl(dispatcher, localDataSource, remoteDataSource);
  }
}
