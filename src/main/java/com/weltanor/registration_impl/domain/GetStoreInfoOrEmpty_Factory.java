/*
 * Builds GetStoreInfoOrEmpty objects from an address repository and a store repository. get()
 * resolves the address provider first and the store provider second, then passes both to
 * newInstance, which calls the constructor in that same order.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreInfoOrEmpty_Factory implements Factory<GetStoreInfoOrEmpty> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreInfoOrEmpty_Factory(Provider<AddressRepository> addressRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreInfoOrEmpty get() {
    // Each call constructs a new object, and because the two repository types differ, swapping the
    // arguments would not compile.
    return newInstance(addressRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetStoreInfoOrEmpty_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreInfoOrEmpty_Factory(addressRepositoryProvider, storeRepositoryProvider);
  }

  public static GetStoreInfoOrEmpty newInstance(AddressRepository addressRepository,
      StoreRepository storeRepository) {
    return new GetStoreInfoOrEmpty(addressRepository, storeRepository);
  }
}
