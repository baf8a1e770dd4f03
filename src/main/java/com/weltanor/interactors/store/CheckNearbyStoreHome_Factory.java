/*
 * Creates CheckNearbyStoreHome instances around one StoreRepository. create() or the constructor
 * keeps its provider, and get() resolves it and builds the object through newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNearbyStoreHome_Factory implements Factory<CheckNearbyStoreHome> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public CheckNearbyStoreHome_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public CheckNearbyStoreHome get() {
    // Every call yields a new object, with the repository fetched anew from the provider at that
    // moment.
    return newInstance(storeRepositoryProvider.get());
  }

  public static CheckNearbyStoreHome_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new CheckNearbyStoreHome_Factory(storeRepositoryProvider);
  }

  public static CheckNearbyStoreHome newInstance(StoreRepository storeRepository) {
    return new CheckNearbyStoreHome(storeRepository);
  }
}
