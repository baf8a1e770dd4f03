/*
 * Fills the Dagger-injected fields of an existing CategoryBrowsingActivity. injectMembers resolves
 * the epoxy controller first and the discoverability analytics second, assigning each straight to
 * the activity's field through the static inject helpers; the helpers can also be called on their
 * own with ready values. The fields must be visible from this package, since they are written
 * directly.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.CategoryBrowsingEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryBrowsingActivity_MembersInjector implements MembersInjector<CategoryBrowsingActivity> {
  private final Provider<CategoryBrowsingEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public CategoryBrowsingActivity_MembersInjector(
      Provider<CategoryBrowsingEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<CategoryBrowsingActivity> create(
      Provider<CategoryBrowsingEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new CategoryBrowsingActivity_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(CategoryBrowsingActivity instance) {
    // Each call asks both providers again, so injecting the same activity twice replaces both
    // fields with whatever the providers return at that moment.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  public static void injectController(CategoryBrowsingActivity instance,
      CategoryBrowsingEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(CategoryBrowsingActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
