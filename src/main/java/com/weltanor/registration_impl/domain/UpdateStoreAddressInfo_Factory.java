/*
 * Produces UpdateStoreAddressInfo objects from an address repository provider. get resolves the
 * provider and passes the repository through newInstance to the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.store_api.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateStoreAddressInfo_Factory implements Factory<UpdateStoreAddressInfo> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public UpdateStoreAddressInfo_Factory(
      Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  /**
   * Each call constructs a new UpdateStoreAddressInfo after requesting the address repository
   * again.
   */
  @Override
  public UpdateStoreAddressInfo get() {
    return newInstance(addressRepositoryProvider.get());
  }

  public static UpdateStoreAddressInfo_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new UpdateStoreAddressInfo_Factory(addressRepositoryProvider);
  }

  public static UpdateStoreAddressInfo newInstance(AddressRepository addressRepository) {
    return new UpdateStoreAddressInfo(addressRepository);
  }
}
