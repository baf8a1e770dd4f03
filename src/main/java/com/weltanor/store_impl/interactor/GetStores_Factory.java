/*
 * Supplies GetStores objects to Dagger: get takes a StoreRepository from the held Provider and
 * newInstance wraps it, and the result also feeds GetStoresAndSelectDefault.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStores_Factory implements Factory<GetStores> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStores_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStores get() {
    // Builds a new GetStores on every call, with no caching here.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStores_Factory create(Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStores_Factory(storeRepositoryProvider);
  }

  public static GetStores newInstance(StoreRepository storeRepository) {
    return new GetStores(storeRepository);
  }
}
