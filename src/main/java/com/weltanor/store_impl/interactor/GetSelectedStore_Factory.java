/*
 * Builds GetSelectedStore objects for Dagger: get takes a StoreRepository from the held Provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedStore_Factory implements Factory<GetSelectedStore> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSelectedStore_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSelectedStore get() {
    // The Provider is asked anew on each call, and each call yields a new GetSelectedStore.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetSelectedStore_Factory create(Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSelectedStore_Factory(storeRepositoryProvider);
  }

  public static GetSelectedStore newInstance(StoreRepository storeRepository) {
    return new GetSelectedStore(storeRepository);
  }
}
