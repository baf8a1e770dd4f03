/*
 * Builds GetInventoryFilters objects from three dependencies, a FilterRepository, a
 * StoreRepository and an AddressRepository, each held behind its own provider. The providers are
 * stored at construction and resolved only inside get(), which passes the three results in that
 * fixed order to newInstance() and on to the constructor.
 */
package com.weltanor.interactors.filters;

import com.weltanor.data.filters.FilterRepository;
import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInventoryFilters_Factory implements Factory<GetInventoryFilters> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * All three providers are needed for get() to work; the constructor only assigns them without
   * checking, so an absent one shows up as a failure only when get() runs.
   */
  public GetInventoryFilters_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetInventoryFilters get() {
    // Each call yields a new object.
    return newInstance(filterRepositoryProvider.get(), storeRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static GetInventoryFilters_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new GetInventoryFilters_Factory(filterRepositoryProvider, storeRepositoryProvider, addressRepositoryProvider);
  }

  public static GetInventoryFilters newInstance(FilterRepository filterRepository,
      StoreRepository storeRepository, AddressRepository addressRepository) {
    return new GetInventoryFilters(filterRepository, storeRepository, addressRepository);
  }
}
