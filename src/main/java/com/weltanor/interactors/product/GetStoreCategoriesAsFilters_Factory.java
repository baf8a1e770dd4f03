/*
 * Supplies GetStoreCategoriesAsFilters, which needs only a StoreRepository; get reads the one
 * provider and newInstance calls the constructor.
 */
package com.weltanor.interactors.product;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStoreCategoriesAsFilters_Factory implements Factory<GetStoreCategoriesAsFilters> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreCategoriesAsFilters_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Returns a fresh object per call, and the provider is consulted every time rather than once.
  @Override
  public GetStoreCategoriesAsFilters get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStoreCategoriesAsFilters_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreCategoriesAsFilters_Factory(storeRepositoryProvider);
  }

  // Direct construction path for callers that already hold a StoreRepository.
  public static GetStoreCategoriesAsFilters newInstance(StoreRepository storeRepository) {
    return new GetStoreCategoriesAsFilters(storeRepository);
  }
}
