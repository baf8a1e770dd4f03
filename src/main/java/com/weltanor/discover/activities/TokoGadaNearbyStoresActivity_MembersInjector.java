/*
 * Fills two fields of a TokoGadaNearbyStoresActivity, its epoxy controller and the store
 * analytics, from providers fixed at construction. injectMembers takes one value from each
 * provider and hands it to a static setter that assigns the field directly. Because of those
 * direct assignments, the fields must be reachable from this package. The setters can also be used
 * alone when the values already exist.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.TokoGadaStoreAnalytics;
import com.weltanor.discover.activities.epoxy_models.TokoGadaNearbyStoresEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokoGadaNearbyStoresActivity_MembersInjector implements MembersInjector<TokoGadaNearbyStoresActivity> {
  private final Provider<TokoGadaNearbyStoresEpoxyController> controllerProvider;

  private final Provider<TokoGadaStoreAnalytics> tokoGadaStoreAnalyticsProvider;

  public TokoGadaNearbyStoresActivity_MembersInjector(
      Provider<TokoGadaNearbyStoresEpoxyController> controllerProvider,
      Provider<TokoGadaStoreAnalytics> tokoGadaStoreAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.tokoGadaStoreAnalyticsProvider = tokoGadaStoreAnalyticsProvider;
  }

  public static MembersInjector<TokoGadaNearbyStoresActivity> create(
      Provider<TokoGadaNearbyStoresEpoxyController> controllerProvider,
      Provider<TokoGadaStoreAnalytics> tokoGadaStoreAnalyticsProvider) {
    return new TokoGadaNearbyStoresActivity_MembersInjector(controllerProvider, tokoGadaStoreAnalyticsProvider);
  }

  @Override
  public void injectMembers(TokoGadaNearbyStoresActivity instance) {
    // Each call asks both providers again, the controller first. A null instance fails with
    // NullPointerException in the first setter, after the controller provider has been asked.
    injectController(instance, controllerProvider.get());
    injectTokoGadaStoreAnalytics(instance, tokoGadaStoreAnalyticsProvider.get());
  }

  public static void injectController(TokoGadaNearbyStoresActivity instance,
      TokoGadaNearbyStoresEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectTokoGadaStoreAnalytics(TokoGadaNearbyStoresActivity instance,
      TokoGadaStoreAnalytics tokoGadaStoreAnalytics) {
    instance.tokoGadaStoreAnalytics = tokoGadaStoreAnalytics;
  }
}
