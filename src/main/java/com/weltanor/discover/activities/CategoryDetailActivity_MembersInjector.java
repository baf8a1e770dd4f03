/*
 * Injects the controller and discoverability analytics fields of a CategoryDetailActivity.
 * create() and the constructor only store the two providers; injectMembers later pulls one value
 * from each, controller before analytics, and writes it through the matching static helper. Those
 * helpers assign the fields directly, so the fields cannot be private.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.activities.epoxy_models.CategoryDetailEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailActivity_MembersInjector implements MembersInjector<CategoryDetailActivity> {
  private final Provider<CategoryDetailEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public CategoryDetailActivity_MembersInjector(
      Provider<CategoryDetailEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<CategoryDetailActivity> create(
      Provider<CategoryDetailEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new CategoryDetailActivity_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(CategoryDetailActivity instance) {
    // Controller is resolved before analytics; a provider that throws leaves the fields after it
    // unset.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  public static void injectController(CategoryDetailActivity instance,
      CategoryDetailEpoxyController controller) {
    // Plain field write with no check, so a null controller is stored as null and any earlier
    // value is overwritten.
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(CategoryDetailActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
