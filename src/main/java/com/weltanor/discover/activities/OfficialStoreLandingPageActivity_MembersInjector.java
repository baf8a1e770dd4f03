/*
 * Supplies an OfficialStoreLandingPageActivity with three dependencies: the
 * StoreGroupProfileHomeEpoxyController, DiscoverabilityAnalytics and the GadaUrlDispatch URL
 * dispatcher. Three providers are stored at construction; injectMembers resolves them one at a
 * time in that order and writes each result into the activity through a static helper that assigns
 * the field directly. Nothing is cached, so each injection asks every provider again.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.discover.epoxy.StoreGroupProfileHomeEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialStoreLandingPageActivity_MembersInjector implements MembersInjector<OfficialStoreLandingPageActivity> {
  private final Provider<StoreGroupProfileHomeEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  /**
   * Each provider has a distinct generic type, so passing them in the wrong order fails to compile
   * rather than cross-wiring fields.
   */
  public OfficialStoreLandingPageActivity_MembersInjector(
      Provider<StoreGroupProfileHomeEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
  }

  public static MembersInjector<OfficialStoreLandingPageActivity> create(
      Provider<StoreGroupProfileHomeEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    return new OfficialStoreLandingPageActivity_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider, urlDispatcherProvider);
  }

  @Override
  public void injectMembers(OfficialStoreLandingPageActivity instance) {
    // Sequence is controller, analytics, dispatcher; if one provider throws, the fields after it
    // keep their old values.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
  }

  public static void injectController(OfficialStoreLandingPageActivity instance,
      StoreGroupProfileHomeEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(OfficialStoreLandingPageActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }

  /**
   * The field is named urlDispatcher though its type is GadaUrlDispatch; the helper stores the
   * given instance without checks.
   */
  public static void injectUrlDispatcher(OfficialStoreLandingPageActivity instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }
}
