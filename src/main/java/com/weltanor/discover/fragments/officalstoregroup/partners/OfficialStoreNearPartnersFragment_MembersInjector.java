/*
 * Fills the two injected fields of an OfficialStoreNearPartnersFragment from a pair of providers.
 * The constructor or create stores the providers once. Each injectMembers call then asks each
 * provider for a value and hands it to the matching static setter, controller first and analytics
 * second. The setters write the fragment's fields directly, so those fields cannot be private and
 * must be reachable from this package.
 */
package com.weltanor.discover.fragments.officalstoregroup.partners;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.partners.DiscoverPartnersStoreEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialStoreNearPartnersFragment_MembersInjector implements MembersInjector<OfficialStoreNearPartnersFragment> {
  private final Provider<DiscoverPartnersStoreEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public OfficialStoreNearPartnersFragment_MembersInjector(
      Provider<DiscoverPartnersStoreEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<OfficialStoreNearPartnersFragment> create(
      Provider<DiscoverPartnersStoreEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new OfficialStoreNearPartnersFragment_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(OfficialStoreNearPartnersFragment instance) {
    // Each provider's get() runs just before its setter. If the analytics provider throws, the
    // controller field is already set and the analytics field keeps its previous value.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  public static void injectController(OfficialStoreNearPartnersFragment instance,
      DiscoverPartnersStoreEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(OfficialStoreNearPartnersFragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
