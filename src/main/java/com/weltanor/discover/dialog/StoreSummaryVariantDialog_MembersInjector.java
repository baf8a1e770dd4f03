/*
 * Sets the analytics and controller fields of a StoreSummaryVariantDialog. It has the same shape
 * as the StoreSummaryDialog injector but uses a variant epoxy controller type. The providers
 * passed to create or the constructor are held in final fields. They are read only in
 * injectMembers, with one get per field.
 */
package com.weltanor.discover.dialog;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.StoreSummaryVariantEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreSummaryVariantDialog_MembersInjector implements MembersInjector<StoreSummaryVariantDialog> {
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<StoreSummaryVariantEpoxyController> controllerProvider;

  public StoreSummaryVariantDialog_MembersInjector(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<StoreSummaryVariantEpoxyController> controllerProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<StoreSummaryVariantDialog> create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<StoreSummaryVariantEpoxyController> controllerProvider) {
    return new StoreSummaryVariantDialog_MembersInjector(discoverabilityAnalyticsProvider, controllerProvider);
  }

  /**
   * Sets analytics first, then the controller. Calling it again on the same dialog replaces both
   * fields with what the providers return then.
   */
  @Override
  public void injectMembers(StoreSummaryVariantDialog instance) {
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Lets a caller set analytics without any provider. The field must be non-private within the
   * package for this assignment to compile.
   */
  public static void injectDiscoverabilityAnalytics(StoreSummaryVariantDialog instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }

  public static void injectController(StoreSummaryVariantDialog instance,
      StoreSummaryVariantEpoxyController controller) {
    instance.controller = controller;
  }
}
