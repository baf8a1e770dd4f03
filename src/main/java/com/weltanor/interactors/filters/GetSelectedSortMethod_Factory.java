/*
 * Supplies GetSelectedSortMethod objects backed by a FilterRepository; the repository is resolved
 * through the stored provider on each get() call and handed to the constructor via newInstance().
 */
package com.weltanor.interactors.filters;

import com.weltanor.data.filters.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedSortMethod_Factory implements Factory<GetSelectedSortMethod> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public GetSelectedSortMethod_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public GetSelectedSortMethod get() {
    return newInstance(filterRepositoryProvider.get());
  }

  public static GetSelectedSortMethod_Factory create(
      Provider<FilterRepository> filterRepositoryProvider) {
    // Equivalent to calling the constructor, offered as a static entry point alongside
    // newInstance().
    return new GetSelectedSortMethod_Factory(filterRepositoryProvider);
  }

  public static GetSelectedSortMethod newInstance(FilterRepository filterRepository) {
    return new GetSelectedSortMethod(filterRepository);
  }
}
