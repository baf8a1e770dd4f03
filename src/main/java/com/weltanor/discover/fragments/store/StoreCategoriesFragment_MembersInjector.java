/*
 * Fills the category controller and analytics fields of a StoreCategoriesFragment. The constructor
 * or create keeps the two providers. Every injectMembers call obtains a get() result from each and
 * assigns it through the matching static setter.
 */
package com.weltanor.discover.fragments.store;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.StoreCategoriesEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCategoriesFragment_MembersInjector implements MembersInjector<StoreCategoriesFragment> {
  private final Provider<StoreCategoriesEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public StoreCategoriesFragment_MembersInjector(
      Provider<StoreCategoriesEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<StoreCategoriesFragment> create(
      Provider<StoreCategoriesEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new StoreCategoriesFragment_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreCategoriesFragment instance) {
    // Order matters only for failures: if the analytics provider throws, controller has already
    // been written.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * Direct field writes mean the fragment's fields must be non-private and reachable from this
   * package. The setters can also be called alone to assign a chosen object.
   */
  public static void injectController(StoreCategoriesFragment instance,
      StoreCategoriesEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(StoreCategoriesFragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
