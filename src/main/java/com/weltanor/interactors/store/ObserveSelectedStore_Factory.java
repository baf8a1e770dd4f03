/*
 * Lets Dagger produce ObserveSelectedStore objects: create or the constructor stores a
 * StoreRepository provider, and get() resolves it and hands construction to newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveSelectedStore_Factory implements Factory<ObserveSelectedStore> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObserveSelectedStore_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObserveSelectedStore get() {
    // This returns a new interactor per call; whether calls share a repository depends only on
    // what the provider returns.
    return newInstance(storeRepositoryProvider.get());
  }

  public static ObserveSelectedStore_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObserveSelectedStore_Factory(storeRepositoryProvider);
  }

  public static ObserveSelectedStore newInstance(StoreRepository storeRepository) {
    return new ObserveSelectedStore(storeRepository);
  }
}
