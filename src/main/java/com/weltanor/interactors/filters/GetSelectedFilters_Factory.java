/*
 * Creates GetSelectedFilters objects around a FilterRepository, which is obtained from the
 * provider each time get() runs instead of being captured once when the factory is built.
 */
package com.weltanor.interactors.filters;

import com.weltanor.data.filters.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedFilters_Factory implements Factory<GetSelectedFilters> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public GetSelectedFilters_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public GetSelectedFilters get() {
    return newInstance(filterRepositoryProvider.get());
  }

  public static GetSelectedFilters_Factory create(
      Provider<FilterRepository> filterRepositoryProvider) {
    return new GetSelectedFilters_Factory(filterRepositoryProvider);
  }

  public static GetSelectedFilters newInstance(FilterRepository filterRepository) {
    // Direct construction path with no provider lookup and no caching, so every call returns a
    // separate object.
    return new GetSelectedFilters(filterRepository);
  }
}
