/*
 * Supplies the three injected fields of an OfficialStoreWeltanorPartnersFragment: an initials list
 * controller, a partner store list controller and the analytics object. The providers are held
 * from construction on. injectMembers pulls one value from each, in declaration order, and passes
 * it to a static setter that assigns the fragment's field directly. Those fields must therefore be
 * non-private and visible in this package.
 */
package com.weltanor.discover.fragments.officalstoregroup.partners;

import com.weltanor.account.epoxy_models.StoreInitialListEpoxyController;
import com.weltanor.account.epoxy_models.StorePartnerListEpoxyController;
import com.weltanor.analytics.DiscoverabilityAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialStoreWeltanorPartnersFragment_MembersInjector implements MembersInjector<OfficialStoreWeltanorPartnersFragment> {
  private final Provider<StoreInitialListEpoxyController> controllerInitialsProvider;

  private final Provider<StorePartnerListEpoxyController> controllerPartnerStoreProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  /**
   * No provider is checked here. A null one only fails later, with a NullPointerException when
   * injectMembers calls get() on it.
   */
  public OfficialStoreWeltanorPartnersFragment_MembersInjector(
      Provider<StoreInitialListEpoxyController> controllerInitialsProvider,
      Provider<StorePartnerListEpoxyController> controllerPartnerStoreProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerInitialsProvider = controllerInitialsProvider;
    this.controllerPartnerStoreProvider = controllerPartnerStoreProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<OfficialStoreWeltanorPartnersFragment> create(
      Provider<StoreInitialListEpoxyController> controllerInitialsProvider,
      Provider<StorePartnerListEpoxyController> controllerPartnerStoreProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new OfficialStoreWeltanorPartnersFragment_MembersInjector(controllerInitialsProvider, controllerPartnerStoreProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(OfficialStoreWeltanorPartnersFragment instance) {
    // Values are fetched and assigned one at a time, so an exception from a later provider leaves
    // the earlier fields already written.
    injectControllerInitials(instance, controllerInitialsProvider.get());
    injectControllerPartnerStore(instance, controllerPartnerStoreProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * The static setters let a caller assign one field from an object it already holds, with no
   * provider involved. Passing null simply stores null.
   */
  public static void injectControllerInitials(OfficialStoreWeltanorPartnersFragment instance,
      StoreInitialListEpoxyController controllerInitials) {
    instance.controllerInitials = controllerInitials;
  }

  public static void injectControllerPartnerStore(OfficialStoreWeltanorPartnersFragment instance,
      StorePartnerListEpoxyController controllerPartnerStore) {
    instance.controllerPartnerStore = controllerPartnerStore;
  }

  public static void injectDiscoverabilityAnalytics(OfficialStoreWeltanorPartnersFragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
