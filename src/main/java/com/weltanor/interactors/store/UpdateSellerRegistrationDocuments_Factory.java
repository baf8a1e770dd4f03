/*
 * Creates UpdateSellerRegistrationDocuments instances on demand, each wrapping a StoreRepository
 * taken from the Provider captured in the constructor. get() and newInstance share the same
 * construction step, with get() adding only the provider lookup. Every get() call results in a
 * fresh object.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSellerRegistrationDocuments_Factory implements Factory<UpdateSellerRegistrationDocuments> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateSellerRegistrationDocuments_Factory(
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateSellerRegistrationDocuments get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static UpdateSellerRegistrationDocuments_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateSellerRegistrationDocuments_Factory(storeRepositoryProvider);
  }

  /**
   * Takes the repository as given; no lookup happens here.
   */
  public static UpdateSellerRegistrationDocuments newInstance(StoreRepository storeRepository) {
    return new UpdateSellerRegistrationDocuments(storeRepository);
  }
}
