/*
 * Builds UpdateStoreInfo objects from two providers, one for the address repository and one for
 * the store repository. get asks the address provider first, then the store provider, and passes
 * both to newInstance. newInstance calls the constructor in that same order.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateStoreInfo_Factory implements Factory<UpdateStoreInfo> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateStoreInfo_Factory(Provider<AddressRepository> addressRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  /**
   * Every call yields a new UpdateStoreInfo. If the address provider throws, the store provider is
   * never asked.
   */
  @Override
  public UpdateStoreInfo get() {
    return newInstance(addressRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static UpdateStoreInfo_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateStoreInfo_Factory(addressRepositoryProvider, storeRepositoryProvider);
  }

  public static UpdateStoreInfo newInstance(AddressRepository addressRepository,
      StoreRepository storeRepository) {
    return new UpdateStoreInfo(addressRepository, storeRepository);
  }
}
