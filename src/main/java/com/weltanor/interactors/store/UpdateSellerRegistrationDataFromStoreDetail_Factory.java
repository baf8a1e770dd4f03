/*
 * Wires a StoreRepository into new UpdateSellerRegistrationDataFromStoreDetail objects.
 * Construction only records the Provider, and nothing is resolved until get() runs, which fetches
 * a repository and passes it to newInstance. create gives a static way to obtain the factory, and
 * newInstance builds the interactor from a repository already in hand.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSellerRegistrationDataFromStoreDetail_Factory implements Factory<UpdateSellerRegistrationDataFromStoreDetail> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateSellerRegistrationDataFromStoreDetail_Factory(
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateSellerRegistrationDataFromStoreDetail get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static UpdateSellerRegistrationDataFromStoreDetail_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateSellerRegistrationDataFromStoreDetail_Factory(storeRepositoryProvider);
  }

  public static UpdateSellerRegistrationDataFromStoreDetail newInstance(
      StoreRepository storeRepository) {
    return new UpdateSellerRegistrationDataFromStoreDetail(storeRepository);
  }
}
