/*
 * Fills in the appAnalytics and locationTextCreator fields of a CurrentLocationFragment from two
 * providers. injectMembers() resolves each provider and hands the value to a matching static
 * setter, which assigns the field directly. Because of this, those fields must be reachable from
 * this package. The static setters can also be called on their own to set a single field.
 */
package com.weltanor.location_picker;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentLocationFragment_MembersInjector implements MembersInjector<CurrentLocationFragment> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<LocationTextCreator> locationTextCreatorProvider;

  public CurrentLocationFragment_MembersInjector(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<LocationTextCreator> locationTextCreatorProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.locationTextCreatorProvider = locationTextCreatorProvider;
  }

  public static MembersInjector<CurrentLocationFragment> create(
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<LocationTextCreator> locationTextCreatorProvider) {
    return new CurrentLocationFragment_MembersInjector(appAnalyticsProvider, locationTextCreatorProvider);
  }

  @Override
  public void injectMembers(CurrentLocationFragment instance) {
    // Until this runs, both fields keep whatever they held before, so the fragment should not use
    // them earlier.
    injectAppAnalytics(instance, appAnalyticsProvider.get());
    injectLocationTextCreator(instance, locationTextCreatorProvider.get());
  }

  public static void injectAppAnalytics(CurrentLocationFragment instance,
      AppAnalytics appAnalytics) {
    instance.appAnalytics = appAnalytics;
  }

  public static void injectLocationTextCreator(CurrentLocationFragment instance,
      LocationTextCreator locationTextCreator) {
    instance.locationTextCreator = locationTextCreator;
  }
}
