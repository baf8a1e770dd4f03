/*
 * Sets the analytics field on an existing SearchLocationFragment, taking the value from a provider
 * on each injection.
 */
package com.weltanor.location_picker;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchLocationFragment_MembersInjector implements MembersInjector<SearchLocationFragment> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public SearchLocationFragment_MembersInjector(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  public static MembersInjector<SearchLocationFragment> create(
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new SearchLocationFragment_MembersInjector(appAnalyticsProvider);
  }

  @Override
  public void injectMembers(SearchLocationFragment instance) {
    // A fresh provider call happens for each fragment instance injected; whether the value is
    // shared depends on the provider.
    injectAppAnalytics(instance, appAnalyticsProvider.get());
  }

  public static void injectAppAnalytics(SearchLocationFragment instance,
      AppAnalytics appAnalytics) {
    // Writes the field directly, so the field must be visible within this package.
    instance.appAnalytics = appAnalytics;
  }
}
