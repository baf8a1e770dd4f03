/*
 * Sets the single analytics field of a StoreGroupProfileActivity. The provider is stored at
 * construction and asked for a value on each call to injectMembers, which passes that value to a
 * static setter.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreGroupProfileActivity_MembersInjector implements MembersInjector<StoreGroupProfileActivity> {
    private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

    public StoreGroupProfileActivity_MembersInjector(
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
        this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    }

    public static MembersInjector<StoreGroupProfileActivity> create(
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
        return new StoreGroupProfileActivity_MembersInjector(discoverabilityAnalyticsProvider);
    }

    @Override
    public void injectMembers(StoreGroupProfileActivity instance) {
        // If get throws, the activity's field is left as it was.
        injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    }

    public static void injectDiscoverabilityAnalytics(StoreGroupProfileActivity instance,
                                                      DiscoverabilityAnalytics discoverabilityAnalytics) {
        instance.discoverabilityAnalytics = discoverabilityAnalytics;
    }
}
