/*
 * Builds GetGuestUserAddress objects around an AddressRepository, which is resolved from its
 * provider each time get() runs and passed through newInstance to the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.store_api.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestUserAddress_Factory implements Factory<GetGuestUserAddress> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public GetGuestUserAddress_Factory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetGuestUserAddress get() {
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetGuestUserAddress_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    // Equivalent to calling the constructor: the provider is kept but not resolved, so no
    // dependency is fetched until get() runs.
    return new GetGuestUserAddress_Factory(addressRepositoryProvider);
  }

  public static GetGuestUserAddress newInstance(AddressRepository addressRepository) {
    return new GetGuestUserAddress(addressRepository);
  }
}
