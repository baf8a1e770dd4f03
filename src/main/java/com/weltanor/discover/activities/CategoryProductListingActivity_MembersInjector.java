/*
 * Sets up a CategoryProductListingActivity's injected dependencies, its
 * CategoryProductListingEpoxyController and its DiscoverabilityAnalytics. The two providers are
 * captured at construction; each injectMembers call resolves them in field order and hands the
 * results to the static helpers, which write the activity fields directly. Callers that already
 * hold the objects can use the helpers without any provider.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.activities.epoxy_models.CategoryProductListingEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryProductListingActivity_MembersInjector implements MembersInjector<CategoryProductListingActivity> {
  private final Provider<CategoryProductListingEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public CategoryProductListingActivity_MembersInjector(
      Provider<CategoryProductListingEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<CategoryProductListingActivity> create(
      Provider<CategoryProductListingEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new CategoryProductListingActivity_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(CategoryProductListingActivity instance) {
    // If the controller provider throws, the analytics field is never written, since the two calls
    // run strictly in sequence.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  public static void injectController(CategoryProductListingActivity instance,
      CategoryProductListingEpoxyController controller) {
    instance.controller = controller;
  }

  /**
   * Overwrites any earlier value without a check, null included.
   */
  public static void injectDiscoverabilityAnalytics(CategoryProductListingActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
