/*
 * Fills the three dependency fields of a CategoriesListActivity from providers held since
 * construction. Each injectMembers call pulls one value from each provider and hands it to a
 * static setter that assigns the field directly, so those fields cannot be private.
 */
package com.weltanor.home;

import com.weltanor.common_ui.HomeAnalytics;
import com.weltanor.deeplink_impl.GadaURLDispatcher;
import com.weltanor.home.epoxy_models.CategoriesListEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesListActivity_MembersInjector implements MembersInjector<CategoriesListActivity> {
  private final Provider<CategoriesListEpoxyController> controllerProvider;

  private final Provider<GadaURLDispatcher> urlDispatcherProvider;

  private final Provider<HomeAnalytics> homeAnalyticsProvider;

  public CategoriesListActivity_MembersInjector(
      Provider<CategoriesListEpoxyController> controllerProvider,
      Provider<GadaURLDispatcher> urlDispatcherProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider) {
    // Providers are only stored here; nothing is fetched from them until injectMembers runs.
    this.controllerProvider = controllerProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
    this.homeAnalyticsProvider = homeAnalyticsProvider;
  }

  public static MembersInjector<CategoriesListActivity> create(
      Provider<CategoriesListEpoxyController> controllerProvider,
      Provider<GadaURLDispatcher> urlDispatcherProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider) {
    return new CategoriesListActivity_MembersInjector(controllerProvider, urlDispatcherProvider, homeAnalyticsProvider);
  }

  @Override
  public void injectMembers(CategoriesListActivity instance) {
    // Every injection asks each provider again, so injecting twice may assign different instances
    // depending on how each binding is scoped; the order is always controller, dispatcher, then
    // analytics.
    injectController(instance, controllerProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
    injectHomeAnalytics(instance, homeAnalyticsProvider.get());
  }

  /**
   * The static setters let a caller assign a single field without any provider, and a null
   * argument is stored as is.
   */
  public static void injectController(CategoriesListActivity instance,
      CategoriesListEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectUrlDispatcher(CategoriesListActivity instance,
      GadaURLDispatcher urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }

  public static void injectHomeAnalytics(CategoriesListActivity instance,
      HomeAnalytics homeAnalytics) {
    instance.homeAnalytics = homeAnalytics;
  }
}
