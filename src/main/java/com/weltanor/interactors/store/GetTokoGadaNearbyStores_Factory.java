/*
 * Provides GetTokoGadaNearbyStores to Dagger: the factory keeps a provider of StoreRepository, and
 * get() resolves it each time and passes the repository to newInstance, which is the only call to
 * the constructor in this class.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokoGadaNearbyStores_Factory implements Factory<GetTokoGadaNearbyStores> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetTokoGadaNearbyStores_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetTokoGadaNearbyStores get() {
    // The provider is called on each invocation, and its result is never stored.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetTokoGadaNearbyStores_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetTokoGadaNearbyStores_Factory(storeRepositoryProvider);
  }

  public static GetTokoGadaNearbyStores newInstance(StoreRepository storeRepository) {
    return new GetTokoGadaNearbyStores(storeRepository);
  }
}
