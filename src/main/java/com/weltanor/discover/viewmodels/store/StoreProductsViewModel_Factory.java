/*
 * Builds StoreProductsViewModel instances for Dagger. The factory keeps one Provider per
 * constructor dependency, and each get() call pulls one value from every Provider and hands them
 * to newInstance in the view model's constructor order. The class holds no mutable state, so one
 * factory can serve any number of get() calls. Whether those calls share dependency objects or
 * receive new ones depends on how each Provider is bound, not on this class. create and the public
 * constructor both wrap the same fourteen Providers, while newInstance skips Providers entirely
 * for callers that already hold the dependencies.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart;
import com.weltanor.interactors.flashsale.GetFlashSaleEntrypoint;
import com.weltanor.interactors.inventory.GetPopularProducts;
import com.weltanor.interactors.inventory.GetProductsSortOptions;
import com.weltanor.interactors.inventory.GetStoreProducts;
import com.weltanor.interactors.order.GetRepurchaseOrders;
import com.weltanor.interactors.promo.GetStorePromoRecap;
import com.weltanor.interactors.store.GetStoreInfo;
import com.weltanor.remote_config.featureflags.FeatureFlagRepository;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the injector can use this object wherever it needs a Provider of
 * StoreProductsViewModel.
 */
public final class StoreProductsViewModel_Factory implements Factory<StoreProductsViewModel> {
  /**
   * Source of the SavedStateHandle. It is resolved once per get() call, like every other Provider
   * field below.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPopularProducts> getPopularProductsProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<GetRepurchaseOrders> getRepurchaseOrdersProvider;

  private final Provider<AddProductsToGlobalCart> addProductsToGlobalCartProvider;

  private final Provider<GetStorePromoRecap> getStorePromoRecapProvider;

  /**
   * Holds the ABTestingConfig source. Its value is passed to the view model's remoteConfig
   * parameter, which is why the field name follows that parameter rather than the type.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<GetFlashSaleEntrypoint> getFlashSaleEntrypointProvider;

  private final Provider<GetProductsSortOptions> getProductsSortOptionsProvider;

  private final Provider<GetStoreProducts> getStoreProductsProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<GetStoreInfo> getStoreInfoProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  /**
   * Stores each Provider without calling it, so no dependency is created until get() runs. No
   * argument is null-checked here; a null Provider only fails later, as a NullPointerException
   * inside get().
   */
  public StoreProductsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPopularProducts> getPopularProductsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GetRepurchaseOrders> getRepurchaseOrdersProvider,
      Provider<AddProductsToGlobalCart> addProductsToGlobalCartProvider,
      Provider<GetStorePromoRecap> getStorePromoRecapProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetFlashSaleEntrypoint> getFlashSaleEntrypointProvider,
      Provider<GetProductsSortOptions> getProductsSortOptionsProvider,
      Provider<GetStoreProducts> getStoreProductsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetStoreInfo> getStoreInfoProvider, Provider<AppAnalytics> appAnalyticsProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPopularProductsProvider = getPopularProductsProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.getRepurchaseOrdersProvider = getRepurchaseOrdersProvider;
    this.addProductsToGlobalCartProvider = addProductsToGlobalCartProvider;
    this.getStorePromoRecapProvider = getStorePromoRecapProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getFlashSaleEntrypointProvider = getFlashSaleEntrypointProvider;
    this.getProductsSortOptionsProvider = getProductsSortOptionsProvider;
    this.getStoreProductsProvider = getStoreProductsProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  /**
   * Resolves all fourteen Providers left to right, as Java evaluates arguments, before the
   * constructor runs. If any Provider throws, no view model is built and the values already
   * resolved are simply dropped.
   */
  @Override
  public StoreProductsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getPopularProductsProvider.get(), discoverabilityAnalyticsProvider.get(), getRepurchaseOrdersProvider.get(), addProductsToGlobalCartProvider.get(), getStorePromoRecapProvider.get(), remoteConfigProvider.get(), getFlashSaleEntrypointProvider.get(), getProductsSortOptionsProvider.get(), getStoreProductsProvider.get(), storeInteractionProvider.get(), getStoreInfoProvider.get(), appAnalyticsProvider.get(), featureFlagRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same parameters in the same order. It
   * returns a new factory on every call and does no caching.
   */
  public static StoreProductsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPopularProducts> getPopularProductsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GetRepurchaseOrders> getRepurchaseOrdersProvider,
      Provider<AddProductsToGlobalCart> addProductsToGlobalCartProvider,
      Provider<GetStorePromoRecap> getStorePromoRecapProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetFlashSaleEntrypoint> getFlashSaleEntrypointProvider,
      Provider<GetProductsSortOptions> getProductsSortOptionsProvider,
      Provider<GetStoreProducts> getStoreProductsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetStoreInfo> getStoreInfoProvider, Provider<AppAnalytics> appAnalyticsProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    // Passes the Providers through unchanged, so the factory keeps references to these exact
    // Provider objects.
    return new StoreProductsViewModel_Factory(savedStateHandleProvider, getPopularProductsProvider, discoverabilityAnalyticsProvider, getRepurchaseOrdersProvider, addProductsToGlobalCartProvider, getStorePromoRecapProvider, remoteConfigProvider, getFlashSaleEntrypointProvider, getProductsSortOptionsProvider, getStoreProductsProvider, storeInteractionProvider, getStoreInfoProvider, appAnalyticsProvider, featureFlagRepositoryProvider);
  }

  /**
   * Calls the StoreProductsViewModel constructor directly with ready-made dependencies, for
   * example in tests. Arguments are positional, but all fourteen parameter types differ, so an
   * order that disagrees with the constructor fails to compile rather than silently swapping
   * values.
   */
  public static StoreProductsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPopularProducts getPopularProducts,
      DiscoverabilityAnalytics discoverabilityAnalytics,
      GetRepurchaseOrders getRepurchaseOrders, AddProductsToGlobalCart addProductsToGlobalCart,
      GetStorePromoRecap getStorePromoRecap, ABTestingConfig remoteConfig,
      GetFlashSaleEntrypoint getFlashSaleEntrypoint,
      GetProductsSortOptions getProductsSortOptions, GetStoreProducts getStoreProducts,
      StoreInteraction storeInteraction, GetStoreInfo getStoreInfo, AppAnalytics appAnalytics,
      FeatureFlagRepository featureFlagRepository) {
    return new StoreProductsViewModel(savedStateHandle, getPopularProducts,
        discoverabilityAnalytics, getRepurchaseOrders, addProductsToGlobalCart, getStorePromoRecap,
        remoteConfig, getFlashSaleEntrypoint, getProductsSortOptions, getStoreProducts,
        storeInteraction, getStoreInfo, appAnalytics, featureFlagRepository);
  }
}
