/*
 * Fills the controller and analytics fields of a DiscoverStoreFragment. The two providers are
 * stored at construction. Each injectMembers call fetches one value from each, controller first,
 * and writes it through a static setter that assigns the field directly, so those fields cannot be
 * private.
 */
package com.weltanor.discover.fragments.store;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.DiscoverStoreEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverStoreFragment_MembersInjector implements MembersInjector<DiscoverStoreFragment> {
  private final Provider<DiscoverStoreEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public DiscoverStoreFragment_MembersInjector(
      Provider<DiscoverStoreEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<DiscoverStoreFragment> create(
      Provider<DiscoverStoreEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new DiscoverStoreFragment_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(DiscoverStoreFragment instance) {
    // Because get() and assignment alternate, an exception from the analytics provider leaves
    // controller already set on the fragment.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * Callers can use the setters alone to assign a chosen object without going through the
   * providers. A null value is stored as given.
   */
  public static void injectController(DiscoverStoreFragment instance,
      DiscoverStoreEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(DiscoverStoreFragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
