/*
 * Builds GetGuestStoreAddress objects for Dagger by resolving a StoreRepository from the held
 * Provider in get and passing it to newInstance, which runs the constructor; create and the public
 * constructor are equivalent ways to obtain the factory.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestStoreAddress_Factory implements Factory<GetGuestStoreAddress> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetGuestStoreAddress_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetGuestStoreAddress get() {
    // Every call creates a fresh instance, and the Provider is asked again each time.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetGuestStoreAddress_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetGuestStoreAddress_Factory(storeRepositoryProvider);
  }

  public static GetGuestStoreAddress newInstance(StoreRepository storeRepository) {
    return new GetGuestStoreAddress(storeRepository);
  }
}
