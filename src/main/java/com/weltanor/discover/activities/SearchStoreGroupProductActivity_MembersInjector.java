/*
 * Sets the analytics object and the store group products epoxy controller on a
 * SearchStoreGroupProductActivity. The providers are held unresolved from construction onward.
 * injectMembers resolves the analytics provider first and the controller second, assigning each
 * value through its static setter as soon as it is obtained.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.SearchStoreGroupProductsEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchStoreGroupProductActivity_MembersInjector implements MembersInjector<SearchStoreGroupProductActivity> {
    private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

    private final Provider<SearchStoreGroupProductsEpoxyController> controllerProvider;

    /**
     * No null checks are made; a null provider surfaces only when injectMembers calls get on it.
     */
    public SearchStoreGroupProductActivity_MembersInjector(
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
            Provider<SearchStoreGroupProductsEpoxyController> controllerProvider) {
        this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
        this.controllerProvider = controllerProvider;
    }

    public static MembersInjector<SearchStoreGroupProductActivity> create(
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
            Provider<SearchStoreGroupProductsEpoxyController> controllerProvider) {
        return new SearchStoreGroupProductActivity_MembersInjector(discoverabilityAnalyticsProvider, controllerProvider);
    }

    @Override
    public void injectMembers(SearchStoreGroupProductActivity instance) {
        // Analytics is set before the controller, so if the controller's provider throws, the
        // activity still holds its new analytics object.
        injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
        injectController(instance, controllerProvider.get());
    }

    public static void injectDiscoverabilityAnalytics(SearchStoreGroupProductActivity instance,
                                                      DiscoverabilityAnalytics discoverabilityAnalytics) {
        instance.discoverabilityAnalytics = discoverabilityAnalytics;
    }

    /**
     * Assigns the field directly; the activity's controller must be visible from this package.
     */
    public static void injectController(SearchStoreGroupProductActivity instance,
                                        SearchStoreGroupProductsEpoxyController controller) {
        instance.controller = controller;
    }
}
