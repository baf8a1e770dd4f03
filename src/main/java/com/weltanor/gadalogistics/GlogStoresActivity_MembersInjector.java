/*
 * Fills the controller and glogAnalytics fields of a GlogStoresActivity that already exists,
 * rather than constructing it. injectMembers resolves one value from each provider, controller
 * first and then analytics, and writes both through the static helpers. The helpers assign the
 * fields directly, so those fields cannot be private.
 */
package com.weltanor.gadalogistics;

import com.weltanor.common_ui.GlogAnalytics;
import com.weltanor.gadalogistics.controller.GlogStoresEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlogStoresActivity_MembersInjector implements MembersInjector<GlogStoresActivity> {
  private final Provider<GlogStoresEpoxyController> controllerProvider;

  private final Provider<GlogAnalytics> glogAnalyticsProvider;

  public GlogStoresActivity_MembersInjector(
      Provider<GlogStoresEpoxyController> controllerProvider,
      Provider<GlogAnalytics> glogAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.glogAnalyticsProvider = glogAnalyticsProvider;
  }

  public static MembersInjector<GlogStoresActivity> create(
      Provider<GlogStoresEpoxyController> controllerProvider,
      Provider<GlogAnalytics> glogAnalyticsProvider) {
    return new GlogStoresActivity_MembersInjector(controllerProvider, glogAnalyticsProvider);
  }

  /**
   * Providers are resolved on every call, so calling this twice can replace both fields with new
   * objects if the providers do not cache.
   */
  @Override
  public void injectMembers(GlogStoresActivity instance) {
    injectController(instance, controllerProvider.get());
    injectGlogAnalytics(instance, glogAnalyticsProvider.get());
  }

  /**
   * Plain assignment with no null check, and it overwrites any value already held.
   */
  public static void injectController(GlogStoresActivity instance,
      GlogStoresEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectGlogAnalytics(GlogStoresActivity instance,
      GlogAnalytics glogAnalytics) {
    instance.glogAnalytics = glogAnalytics;
  }
}
