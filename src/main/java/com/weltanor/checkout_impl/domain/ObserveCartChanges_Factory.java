/*
 * Builds ObserveCartChanges objects for Dagger from a CoroutineDispatcher and a CartRepository,
 * each taken from its own Provider. Dagger wires the providers in once through create(). Each
 * get() reads both providers at that moment and passes the values to newInstance, so it returns a
 * new object every time. Code that already holds both values can call newInstance directly.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ObserveCartChanges_Factory implements Factory<ObserveCartChanges> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CartRepository> repositoryProvider;

  public ObserveCartChanges_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CartRepository> repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveCartChanges get() {
    // The dispatcher is read before the repository, matching the order of the constructor
    // parameters.
    return newInstance(dispatcherProvider.get(), repositoryProvider.get());
  }

  public static ObserveCartChanges_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CartRepository> repositoryProvider) {
    return new ObserveCartChanges_Factory(dispatcherProvider, repositoryProvider);
  }

  public static ObserveCartChanges newInstance(CoroutineDispatcher dispatcher,
      CartRepository repository) {
    return new ObserveCartChanges(dispatcher, repository);
  }
}
