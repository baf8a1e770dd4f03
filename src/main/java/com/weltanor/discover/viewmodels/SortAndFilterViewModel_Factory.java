/*
 * Produces SortAndFilterViewModel objects for Dagger from eight providers. Three of them read
 * inventory filters, selected filters and sort options, two update the filter and sort selections,
 * one gives the selected sort method, and the last two are analytics and the SavedStateHandle. The
 * constructor or create stores the providers. Each get resolves all eight and passes them to
 * newInstance, which calls the view model constructor in that exact parameter order.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.interactors.filters.GetInventoryFilters;
import com.weltanor.interactors.filters.GetSelectedFilters;
import com.weltanor.interactors.filters.GetSelectedSortMethod;
import com.weltanor.interactors.filters.UpdateSelectedFilters;
import com.weltanor.interactors.filters.UpdateSelectedSortMethod;
import com.weltanor.interactors.inventory.GetProductsSortOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortAndFilterViewModel_Factory implements Factory<SortAndFilterViewModel> {
  /**
   * The read side for filters: the inventory filters that are available, resolved first in get.
   */
  private final Provider<GetInventoryFilters> getInventoryFiltersProvider;

  private final Provider<GetSelectedFilters> getSelectedFiltersProvider;

  /**
   * Sort options are resolved third, between the selected filters and the filter updater.
   */
  private final Provider<GetProductsSortOptions> getProductsSortOptionsProvider;

  /**
   * Update interactor for filters. It is handed to the same view model as the
   * getSelectedFiltersProvider value.
   */
  private final Provider<UpdateSelectedFilters> updateSelectedFiltersProvider;

  private final Provider<GetSelectedSortMethod> getSelectedSortMethodProvider;

  /**
   * Resolved sixth in get, directly after the selected sort method it updates.
   */
  private final Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only assigns the eight fields and calls no provider here, so resolution is deferred until get.
   */
  public SortAndFilterViewModel_Factory(
      Provider<GetInventoryFilters> getInventoryFiltersProvider,
      Provider<GetSelectedFilters> getSelectedFiltersProvider,
      Provider<GetProductsSortOptions> getProductsSortOptionsProvider,
      Provider<UpdateSelectedFilters> updateSelectedFiltersProvider,
      Provider<GetSelectedSortMethod> getSelectedSortMethodProvider,
      Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getInventoryFiltersProvider = getInventoryFiltersProvider;
    this.getSelectedFiltersProvider = getSelectedFiltersProvider;
    this.getProductsSortOptionsProvider = getProductsSortOptionsProvider;
    this.updateSelectedFiltersProvider = updateSelectedFiltersProvider;
    this.getSelectedSortMethodProvider = getSelectedSortMethodProvider;
    this.updatedSelectedSortMethodProvider = updatedSelectedSortMethodProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SortAndFilterViewModel get() {
    // Each call builds a new view model with freshly resolved dependencies. If any provider
    // throws, construction is aborted.
    return newInstance(getInventoryFiltersProvider.get(), getSelectedFiltersProvider.get(), getProductsSortOptionsProvider.get(), updateSelectedFiltersProvider.get(), getSelectedSortMethodProvider.get(), updatedSelectedSortMethodProvider.get(), discoverabilityAnalyticsProvider.get(), savedStateHandleProvider.get());
  }

  public static SortAndFilterViewModel_Factory create(
      Provider<GetInventoryFilters> getInventoryFiltersProvider,
      Provider<GetSelectedFilters> getSelectedFiltersProvider,
      Provider<GetProductsSortOptions> getProductsSortOptionsProvider,
      Provider<UpdateSelectedFilters> updateSelectedFiltersProvider,
      Provider<GetSelectedSortMethod> getSelectedSortMethodProvider,
      Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SortAndFilterViewModel_Factory(getInventoryFiltersProvider, getSelectedFiltersProvider, getProductsSortOptionsProvider, updateSelectedFiltersProvider, getSelectedSortMethodProvider, updatedSelectedSortMethodProvider, discoverabilityAnalyticsProvider, savedStateHandleProvider);
  }

  /**
   * Static and independent of providers, so the view model can be built from dependencies a caller
   * already holds.
   */
  public static SortAndFilterViewModel newInstance(GetInventoryFilters getInventoryFilters,
      GetSelectedFilters getSelectedFilters, GetProductsSortOptions getProductsSortOptions,
      UpdateSelectedFilters updateSelectedFilters, GetSelectedSortMethod getSelectedSortMethod,
      UpdateSelectedSortMethod updatedSelectedSortMethod,
      DiscoverabilityAnalytics discoverabilityAnalytics, SavedStateHandle savedStateHandle) {
    return new SortAndFilterViewModel(getInventoryFilters, getSelectedFilters, getProductsSortOptions, updateSelectedFilters, getSelectedSortMethod, updatedSelectedSortMethod, discoverabilityAnalytics, savedStateHandle);
  }
}
