/*
 * Injects a SortAndFilterActivity with its sort-and-filters epoxy controller and an analytics
 * object. The providers are stored by the constructor or create. They are resolved only inside
 * injectMembers, controller first, and each value is written to the activity by a static setter.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.SortAndFiltersEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortAndFilterActivity_MembersInjector implements MembersInjector<SortAndFilterActivity> {
    private final Provider<SortAndFiltersEpoxyController> controllerProvider;

    private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

    public SortAndFilterActivity_MembersInjector(
            Provider<SortAndFiltersEpoxyController> controllerProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
        this.controllerProvider = controllerProvider;
        this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    }

    public static MembersInjector<SortAndFilterActivity> create(
            Provider<SortAndFiltersEpoxyController> controllerProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
        return new SortAndFilterActivity_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
    }

    @Override
    public void injectMembers(SortAndFilterActivity instance) {
        // The controller is set before analytics; if the analytics provider throws, the controller
        // field already holds its new value.
        injectController(instance, controllerProvider.get());
        injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    }

    public static void injectController(SortAndFilterActivity instance,
                                        SortAndFiltersEpoxyController controller) {
        instance.controller = controller;
    }

    /**
     * Writes the field directly, so the activity's discoverabilityAnalytics must be visible from
     * this package.
     */
    public static void injectDiscoverabilityAnalytics(SortAndFilterActivity instance,
                                                      DiscoverabilityAnalytics discoverabilityAnalytics) {
        instance.discoverabilityAnalytics = discoverabilityAnalytics;
    }
}
