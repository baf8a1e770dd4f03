/*
 * Supplies SelectedStoreObserver instances built around a StoreRepository, holding only the
 * repository provider and resolving it in get() before delegating to newInstance, so every get()
 * returns a new observer.
 */
package com.weltanor.digital_product_impl;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedStoreObserver_Factory implements Factory<SelectedStoreObserver> {
  private final Provider<StoreRepository> repositoryProvider;

  public SelectedStoreObserver_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectedStoreObserver get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectedStoreObserver_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new SelectedStoreObserver_Factory(repositoryProvider);
  }

  /**
   * Direct constructor path shared by get(); it takes an already resolved repository.
   */
  public static SelectedStoreObserver newInstance(StoreRepository repository) {
    return new SelectedStoreObserver(repository);
  }
}
