/*
 * Supplies UpdateSellerRegistrationOperationalInfo objects, each built around one StoreRepository.
 * The Provider given to the constructor or to create is kept in a final field and queried on every
 * get(), after which newInstance calls the interactor's constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSellerRegistrationOperationalInfo_Factory implements Factory<UpdateSellerRegistrationOperationalInfo> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateSellerRegistrationOperationalInfo_Factory(
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateSellerRegistrationOperationalInfo get() {
    // Each call resolves the provider again, so the repository passed in is whatever the provider
    // yields at that moment.
    return newInstance(storeRepositoryProvider.get());
  }

  public static UpdateSellerRegistrationOperationalInfo_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateSellerRegistrationOperationalInfo_Factory(storeRepositoryProvider);
  }

  public static UpdateSellerRegistrationOperationalInfo newInstance(
      StoreRepository storeRepository) {
    return new UpdateSellerRegistrationOperationalInfo(storeRepository);
  }
}
