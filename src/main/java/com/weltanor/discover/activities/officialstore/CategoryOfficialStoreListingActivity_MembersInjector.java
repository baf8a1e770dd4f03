/*
 * Fills three fields of a CategoryOfficialStoreListingActivity: the listing epoxy controller, the
 * discoverability analytics and the store catalog analytics. injectMembers calls get() on each
 * provider in that order and writes each result through a static setter. The setters can also be
 * called on their own to set a single field. create builds an injector from the three providers
 * without calling any of them.
 */
package com.weltanor.discover.activities.officialstore;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.analytics.StoreCatalogAnalytics;
import com.weltanor.discover.activities.epoxy_models.CategoryStoreListingEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryOfficialStoreListingActivity_MembersInjector implements MembersInjector<CategoryOfficialStoreListingActivity> {
  private final Provider<CategoryStoreListingEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider;

  public CategoryOfficialStoreListingActivity_MembersInjector(
      Provider<CategoryStoreListingEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.storeCatalogAnalyticsProvider = storeCatalogAnalyticsProvider;
  }

  public static MembersInjector<CategoryOfficialStoreListingActivity> create(
      Provider<CategoryStoreListingEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider) {
    return new CategoryOfficialStoreListingActivity_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider, storeCatalogAnalyticsProvider);
  }

  @Override
  public void injectMembers(CategoryOfficialStoreListingActivity instance) {
    // The providers are asked again on every injectMembers call. Whether the activity gets a new
    // controller or a shared one depends on how the provider is scoped, not on this class.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    injectStoreCatalogAnalytics(instance, storeCatalogAnalyticsProvider.get());
  }

  /**
   * Writes the activity's field directly, so that field cannot be private and must be reachable
   * from this package. There is no null check, so a null argument is stored as it is.
   */
  public static void injectController(CategoryOfficialStoreListingActivity instance,
      CategoryStoreListingEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(
      CategoryOfficialStoreListingActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }

  public static void injectStoreCatalogAnalytics(CategoryOfficialStoreListingActivity instance,
      StoreCatalogAnalytics storeCatalogAnalytics) {
    instance.storeCatalogAnalytics = storeCatalogAnalytics;
  }
}
