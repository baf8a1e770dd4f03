/*
 * Fills the controller and analytics fields of an OSDiscoverStoreFragment, which takes the same
 * DiscoverStoreEpoxyController type as DiscoverStoreFragment. Both providers are kept from
 * construction. injectMembers draws one value from each in turn and passes it to a static setter
 * that writes the field directly.
 */
package com.weltanor.discover.fragments.store;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.DiscoverStoreEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OSDiscoverStoreFragment_MembersInjector implements MembersInjector<OSDiscoverStoreFragment> {
  private final Provider<DiscoverStoreEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public OSDiscoverStoreFragment_MembersInjector(
      Provider<DiscoverStoreEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<OSDiscoverStoreFragment> create(
      Provider<DiscoverStoreEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new OSDiscoverStoreFragment_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(OSDiscoverStoreFragment instance) {
    // Controller is fetched and set before analytics is fetched, so a failing analytics provider
    // still leaves controller assigned.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * The setters perform no checks, so a null instance throws NullPointerException and a null value
   * is stored unchanged.
   */
  public static void injectController(OSDiscoverStoreFragment instance,
      DiscoverStoreEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(OSDiscoverStoreFragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
