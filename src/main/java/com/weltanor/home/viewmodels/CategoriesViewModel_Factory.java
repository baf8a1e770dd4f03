/*
 * Supplies CategoriesViewModel objects for Dagger and Hilt. Six providers cover reading favorite
 * categories, reading product categories, updating favorites, guest-user checks, A/B testing
 * config and home analytics. create stores them, get resolves each one, and newInstance passes the
 * six values to the view model constructor in that same order. Nothing is cached, so each get
 * returns a new view model.
 */
package com.weltanor.home.viewmodels;

import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.common_ui.HomeAnalytics;
import com.weltanor.interactors.product.GetFavoriteCategories;
import com.weltanor.interactors.product.GetProductCategories;
import com.weltanor.interactors.product.UpdateFavoriteCategories;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  /**
   * The three category interactor providers come first, and they must keep the same order in the
   * constructor, create, get and newInstance, because all four pass values by position.
   */
  private final Provider<GetFavoriteCategories> getFavoriteCategoriesProvider;

  private final Provider<GetProductCategories> getProductCategoriesProvider;

  private final Provider<UpdateFavoriteCategories> updateFavoriteCategoriesProvider;

  private final Provider<IsGuestUser> isGuestUserProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  private final Provider<HomeAnalytics> homeAnalyticsProvider;

  public CategoriesViewModel_Factory(Provider<GetFavoriteCategories> getFavoriteCategoriesProvider,
      Provider<GetProductCategories> getProductCategoriesProvider,
      Provider<UpdateFavoriteCategories> updateFavoriteCategoriesProvider,
      Provider<IsGuestUser> isGuestUserProvider, Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider) {
    // Only references are stored here. No provider is called, so building the factory creates none
    // of the dependencies.
    this.getFavoriteCategoriesProvider = getFavoriteCategoriesProvider;
    this.getProductCategoriesProvider = getProductCategoriesProvider;
    this.updateFavoriteCategoriesProvider = updateFavoriteCategoriesProvider;
    this.isGuestUserProvider = isGuestUserProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.homeAnalyticsProvider = homeAnalyticsProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // Each provider's get runs in argument order, left to right, on every call. If any provider
    // throws, no view model is built and the exception propagates to the caller.
    return newInstance(getFavoriteCategoriesProvider.get(), getProductCategoriesProvider.get(), updateFavoriteCategoriesProvider.get(), isGuestUserProvider.get(), abTestingConfigProvider.get(), homeAnalyticsProvider.get());
  }

  public static CategoriesViewModel_Factory create(
      Provider<GetFavoriteCategories> getFavoriteCategoriesProvider,
      Provider<GetProductCategories> getProductCategoriesProvider,
      Provider<UpdateFavoriteCategories> updateFavoriteCategoriesProvider,
      Provider<IsGuestUser> isGuestUserProvider, Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider) {
    return new CategoriesViewModel_Factory(getFavoriteCategoriesProvider, getProductCategoriesProvider, updateFavoriteCategoriesProvider, isGuestUserProvider, abTestingConfigProvider, homeAnalyticsProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, so a caller holding them
   * needs no providers.
   */
  public static CategoriesViewModel newInstance(GetFavoriteCategories getFavoriteCategories,
      GetProductCategories getProductCategories,
      UpdateFavoriteCategories updateFavoriteCategories, IsGuestUser isGuestUser,
      ABTestingConfig abTestingConfig, HomeAnalytics homeAnalytics) {
    return new CategoriesViewModel(getFavoriteCategories, getProductCategories, updateFavoriteCategories, isGuestUser, abTestingConfig, homeAnalytics);
  }
}
