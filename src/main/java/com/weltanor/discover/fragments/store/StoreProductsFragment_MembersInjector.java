/*
 * Fills the product controller and analytics fields of a StoreProductsFragment. Two providers are
 * stored when the injector is built. Each injectMembers call reads one value from each, controller
 * before analytics, then hands it to a static setter.
 */
package com.weltanor.discover.fragments.store;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.StoreProductsEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreProductsFragment_MembersInjector implements MembersInjector<StoreProductsFragment> {
  private final Provider<StoreProductsEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  /**
   * Neither provider is checked for null here. A null one fails with NullPointerException only
   * once injectMembers calls get() on it.
   */
  public StoreProductsFragment_MembersInjector(
      Provider<StoreProductsEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<StoreProductsFragment> create(
      Provider<StoreProductsEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new StoreProductsFragment_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreProductsFragment instance) {
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * Assigning the field directly requires it to be non-private and visible to this package. The
   * value is stored as given, null included.
   */
  public static void injectController(StoreProductsFragment instance,
      StoreProductsEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(StoreProductsFragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
