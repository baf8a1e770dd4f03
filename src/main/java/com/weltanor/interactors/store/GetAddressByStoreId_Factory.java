/*
 * Creates GetAddressByStoreId objects around an AddressRepository rather than a StoreRepository.
 * Each get() resolves the repository from the stored provider and constructs the object through
 * newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressByStoreId_Factory implements Factory<GetAddressByStoreId> {
  /**
   * Set once and read only in get().
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  public GetAddressByStoreId_Factory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetAddressByStoreId get() {
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetAddressByStoreId_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new GetAddressByStoreId_Factory(addressRepositoryProvider);
  }

  /**
   * Static path that skips the provider when an AddressRepository is already resolved.
   */
  public static GetAddressByStoreId newInstance(AddressRepository addressRepository) {
    return new GetAddressByStoreId(addressRepository);
  }
}
