/*
 * Produces GetSellerRegistrationData instances for Dagger by keeping a StoreRepository provider
 * and, in get(), resolving it and passing the repository into newInstance, the single place that
 * calls the constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSellerRegistrationData_Factory implements Factory<GetSellerRegistrationData> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSellerRegistrationData_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSellerRegistrationData get() {
    // A null provider would throw a NullPointerException here, since the constructor accepts it
    // unchecked.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetSellerRegistrationData_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSellerRegistrationData_Factory(storeRepositoryProvider);
  }

  public static GetSellerRegistrationData newInstance(StoreRepository storeRepository) {
    return new GetSellerRegistrationData(storeRepository);
  }
}
