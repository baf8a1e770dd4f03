/*
 * Supplies UpdateSellerRegistrationAddressData instances backed by a StoreRepository, which is
 * resolved lazily through a Provider held since construction. get() pulls a repository and
 * forwards it to newInstance, the single place the constructor is called, so both paths build
 * objects the same way.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSellerRegistrationAddressData_Factory implements Factory<UpdateSellerRegistrationAddressData> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateSellerRegistrationAddressData_Factory(
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateSellerRegistrationAddressData get() {
    return newInstance(storeRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only stores the given provider and resolves nothing.
   */
  public static UpdateSellerRegistrationAddressData_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateSellerRegistrationAddressData_Factory(storeRepositoryProvider);
  }

  public static UpdateSellerRegistrationAddressData newInstance(
      StoreRepository storeRepository) {
    return new UpdateSellerRegistrationAddressData(storeRepository);
  }
}
