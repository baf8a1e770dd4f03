/*
 * Supplies GetQuickFilters objects that need a FilterRepository and a StoreRepository; get() pulls
 * one of each from the stored providers and builds a new instance, while newInstance() does the
 * same from repositories the caller supplies.
 */
package com.weltanor.interactors.filters;

import com.weltanor.data.filters.FilterRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQuickFilters_Factory implements Factory<GetQuickFilters> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetQuickFilters_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetQuickFilters get() {
    // The filter repository is resolved before the store repository and the two are passed in that
    // order, so a change to the constructor's parameters has to be mirrored here, in create() and
    // in newInstance().
    return newInstance(filterRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetQuickFilters_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetQuickFilters_Factory(filterRepositoryProvider, storeRepositoryProvider);
  }

  public static GetQuickFilters newInstance(FilterRepository filterRepository,
      StoreRepository storeRepository) {
    return new GetQuickFilters(filterRepository, storeRepository);
  }
}
