/*
 * Produces GetStoreAddressInfo objects that depend on an AddressRepository, with get() resolving
 * the provider on each call and passing the repository through newInstance to the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.store_api.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreAddressInfo_Factory implements Factory<GetStoreAddressInfo> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public GetStoreAddressInfo_Factory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetStoreAddressInfo get() {
    // There is no caching, so every call yields a distinct GetStoreAddressInfo.
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetStoreAddressInfo_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new GetStoreAddressInfo_Factory(addressRepositoryProvider);
  }

  /**
   * Can be called directly with a resolved repository.
   */
  public static GetStoreAddressInfo newInstance(AddressRepository addressRepository) {
    return new GetStoreAddressInfo(addressRepository);
  }
}
