/*
 * Builds GetStoreById for Dagger from three dependencies. Providers for StoreRepository,
 * RegistrationRepository and AddressRepository are stored by the constructor or create, and get()
 * resolves all three and forwards them to newInstance. Unlike the single-repository factories,
 * this constructor takes registration and address data as well as store data.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.registration.RegistrationRepository;
import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreById_Factory implements Factory<GetStoreById> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public GetStoreById_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetStoreById get() {
    // Java evaluates arguments left to right, so on each call the providers are resolved in the
    // order store, registration, address; none of the results are cached.
    return newInstance(storeRepositoryProvider.get(), registrationRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static GetStoreById_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new GetStoreById_Factory(storeRepositoryProvider, registrationRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * The parameter order matches the constructor's: store first, then registration, then address.
   */
  public static GetStoreById newInstance(StoreRepository storeRepository,
      RegistrationRepository registrationRepository, AddressRepository addressRepository) {
    return new GetStoreById(storeRepository, registrationRepository, addressRepository);
  }
}
