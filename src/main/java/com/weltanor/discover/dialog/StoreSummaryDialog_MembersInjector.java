/*
 * Injects discoverability analytics and a summary epoxy controller into a StoreSummaryDialog.
 * Unlike the badge dialog's injector, this one fetches and sets analytics before the controller.
 * Both providers are stored at construction and are read only when injectMembers runs.
 */
package com.weltanor.discover.dialog;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.StoreSummaryEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreSummaryDialog_MembersInjector implements MembersInjector<StoreSummaryDialog> {
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<StoreSummaryEpoxyController> controllerProvider;

  public StoreSummaryDialog_MembersInjector(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<StoreSummaryEpoxyController> controllerProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<StoreSummaryDialog> create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<StoreSummaryEpoxyController> controllerProvider) {
    return new StoreSummaryDialog_MembersInjector(discoverabilityAnalyticsProvider, controllerProvider);
  }

  /**
   * Writes analytics first, then the controller. If the controller provider fails, analytics is
   * already set on the dialog.
   */
  @Override
  public void injectMembers(StoreSummaryDialog instance) {
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectDiscoverabilityAnalytics(StoreSummaryDialog instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }

  /**
   * Overwrites any controller the dialog already holds. There is no null check, so a null value is
   * stored as it is.
   */
  public static void injectController(StoreSummaryDialog instance,
      StoreSummaryEpoxyController controller) {
    instance.controller = controller;
  }
}
