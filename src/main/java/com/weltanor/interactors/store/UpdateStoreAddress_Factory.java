/*
 * Builds UpdateStoreAddress objects that need two collaborators, a StoreRepository and an
 * AddressRepository, each held behind its own Provider. get() resolves both and passes them to
 * newInstance in the order the UpdateStoreAddress constructor takes them.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStoreAddress_Factory implements Factory<UpdateStoreAddress> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public UpdateStoreAddress_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public UpdateStoreAddress get() {
    // Java evaluates arguments left to right, so on every call the store repository is requested
    // before the address repository.
    return newInstance(storeRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static UpdateStoreAddress_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new UpdateStoreAddress_Factory(storeRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * The parameter order mirrors the interactor's constructor, and because the two types differ,
   * swapping them would not compile.
   */
  public static UpdateStoreAddress newInstance(StoreRepository storeRepository,
      AddressRepository addressRepository) {
    return new UpdateStoreAddress(storeRepository, addressRepository);
  }
}
