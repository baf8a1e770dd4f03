/*
 * Fills the injectable fields of a StoreCatalogActivity: the Epoxy controller and the catalog
 * analytics object. injectMembers() resolves each provider and passes the result through a static
 * setter that writes straight to the activity field, controller first and analytics second. Each
 * static setter can also be called on its own, so one field can be set without going through the
 * providers.
 */
package com.weltanor.storecatalog;

import com.weltanor.analytics.StoreCatalogAnalytics;
import com.weltanor.storecatalog.epoxy_models.StoreCatalogEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCatalogActivity_MembersInjector implements MembersInjector<StoreCatalogActivity> {
  private final Provider<StoreCatalogEpoxyController> controllerProvider;

  private final Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider;

  public StoreCatalogActivity_MembersInjector(
      Provider<StoreCatalogEpoxyController> controllerProvider,
      Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.storeCatalogAnalyticsProvider = storeCatalogAnalyticsProvider;
  }

  public static MembersInjector<StoreCatalogActivity> create(
      Provider<StoreCatalogEpoxyController> controllerProvider,
      Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider) {
    return new StoreCatalogActivity_MembersInjector(controllerProvider, storeCatalogAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreCatalogActivity instance) {
    // Both providers are asked for a value on every injection, so injecting two activities makes
    // separate provider calls for each field.
    injectController(instance, controllerProvider.get());
    injectStoreCatalogAnalytics(instance, storeCatalogAnalyticsProvider.get());
  }

  public static void injectController(StoreCatalogActivity instance,
      StoreCatalogEpoxyController controller) {
    // The field is assigned directly, so it must stay visible to this package; making it private
    // would break this assignment.
    instance.controller = controller;
  }

  public static void injectStoreCatalogAnalytics(StoreCatalogActivity instance,
      StoreCatalogAnalytics storeCatalogAnalytics) {
    instance.storeCatalogAnalytics = storeCatalogAnalytics;
  }
}
