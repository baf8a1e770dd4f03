/*
 * Populates the three injected fields of an OSDiscoverProductFragment: the product list
 * controller, the filter controller and the analytics object. It takes the same two controller
 * types as DiscoverProductFragment but no onboarding analytics or Showcase. Providers are kept
 * from construction, and injectMembers takes one value from each and assigns it through a static
 * setter.
 */
package com.weltanor.discover.fragments.product;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.DiscoverProductEpoxyController;
import com.weltanor.discover.epoxy.DiscoverProductFilterEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OSDiscoverProductFragment_MembersInjector implements MembersInjector<OSDiscoverProductFragment> {
  private final Provider<DiscoverProductEpoxyController> controllerProvider;

  private final Provider<DiscoverProductFilterEpoxyController> filterControllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  /**
   * Providers are stored unchecked, so a null one surfaces only when injectMembers calls it.
   */
  public OSDiscoverProductFragment_MembersInjector(
      Provider<DiscoverProductEpoxyController> controllerProvider,
      Provider<DiscoverProductFilterEpoxyController> filterControllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.filterControllerProvider = filterControllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<OSDiscoverProductFragment> create(
      Provider<DiscoverProductEpoxyController> controllerProvider,
      Provider<DiscoverProductFilterEpoxyController> filterControllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new OSDiscoverProductFragment_MembersInjector(controllerProvider, filterControllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(OSDiscoverProductFragment instance) {
    // Each get() runs right before its setter. A failure in the filter controller provider
    // therefore leaves controller set and the other two fields untouched.
    injectController(instance, controllerProvider.get());
    injectFilterController(instance, filterControllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * The setters assign the fragment's fields directly, which requires those fields to be
   * non-private and visible in this package.
   */
  public static void injectController(OSDiscoverProductFragment instance,
      DiscoverProductEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectFilterController(OSDiscoverProductFragment instance,
      DiscoverProductFilterEpoxyController filterController) {
    instance.filterController = filterController;
  }

  public static void injectDiscoverabilityAnalytics(OSDiscoverProductFragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
