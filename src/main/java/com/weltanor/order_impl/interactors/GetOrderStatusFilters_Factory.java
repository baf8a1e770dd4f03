/*
 * Builds GetOrderStatusFilters interactors from a FilterRepository provider stored at
 * construction. create returns a new factory each time it is called. get fetches a repository on
 * every call and passes it to newInstance. newInstance constructs the interactor and also works
 * directly with a repository.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.filters.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderStatusFilters_Factory implements Factory<GetOrderStatusFilters> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public GetOrderStatusFilters_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public GetOrderStatusFilters get() {
    // Each call asks the provider again and returns a new GetOrderStatusFilters.
    return newInstance(filterRepositoryProvider.get());
  }

  public static GetOrderStatusFilters_Factory create(
      Provider<FilterRepository> filterRepositoryProvider) {
    return new GetOrderStatusFilters_Factory(filterRepositoryProvider);
  }

  public static GetOrderStatusFilters newInstance(FilterRepository filterRepository) {
    return new GetOrderStatusFilters(filterRepository);
  }
}
