/*
 * Supplies CMSComponentsViewModel objects built from four use cases: loading generic content,
 * loading product vertical content, fetching quick filters and fetching product sort options.
 * create stores the four providers. get draws one value from each and passes them to newInstance,
 * which calls the view model's constructor in the same order. newInstance can also be called
 * directly with use cases the caller already holds.
 */
package com.weltanor.cms_component_api.ui.internal;

import com.weltanor.cms_component_api.domain.LoadGenericContent;
import com.weltanor.cms_component_api.domain.LoadProductVerticalContent;
import com.weltanor.interactors.filters.GetQuickFilters;
import com.weltanor.interactors.inventory.GetProductsSortOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMSComponentsViewModel_Factory implements Factory<CMSComponentsViewModel> {
  private final Provider<LoadGenericContent> loadGenericContentProvider;

  private final Provider<LoadProductVerticalContent> loadProductVerticalContentProvider;

  private final Provider<GetQuickFilters> getQuickFilterProvider;

  private final Provider<GetProductsSortOptions> getProductsSortOptionsProvider;

  public CMSComponentsViewModel_Factory(
      Provider<LoadGenericContent> loadGenericContentProvider,
      Provider<LoadProductVerticalContent> loadProductVerticalContentProvider,
      Provider<GetQuickFilters> getQuickFilterProvider,
      Provider<GetProductsSortOptions> getProductsSortOptionsProvider) {
    // The providers are stored without null checks, so a null one surfaces as a
    // NullPointerException only when get runs.
    this.loadGenericContentProvider = loadGenericContentProvider;
    this.loadProductVerticalContentProvider = loadProductVerticalContentProvider;
    this.getQuickFilterProvider = getQuickFilterProvider;
    this.getProductsSortOptionsProvider = getProductsSortOptionsProvider;
  }

  @Override
  public CMSComponentsViewModel get() {
    // Each call asks all four providers anew and builds a separate view model. This factory keeps
    // no instance, so any reuse of a view model must come from whoever calls get.
    return newInstance(loadGenericContentProvider.get(), loadProductVerticalContentProvider.get(), getQuickFilterProvider.get(), getProductsSortOptionsProvider.get());
  }

  public static CMSComponentsViewModel_Factory create(
      Provider<LoadGenericContent> loadGenericContentProvider,
      Provider<LoadProductVerticalContent> loadProductVerticalContentProvider,
      Provider<GetQuickFilters> getQuickFilterProvider,
      Provider<GetProductsSortOptions> getProductsSortOptionsProvider) {
    return new CMSComponentsViewModel_Factory(loadGenericContentProvider, loadProductVerticalContentProvider, getQuickFilterProvider, getProductsSortOptionsProvider);
  }

  public static CMSComponentsViewModel newInstance(LoadGenericContent loadGenericContent,
      LoadProductVerticalContent loadProductVerticalContent, GetQuickFilters getQuickFilters,
      GetProductsSortOptions getProductsSortOptions) {
    return new CMSComponentsViewModel(loadGenericContent, loadProductVerticalContent, getQuickFilters, getProductsSortOptions);
  }
}
