/*
 * Fills two fields of an existing LocationRadiusActivity: the location text creator and the
 * analytics object. Each comes from its own provider. injectMembers sets both in a fixed order,
 * while the two static helpers let a caller set either field on its own with a value it already
 * holds.
 */
package com.weltanor.location_picker;

import com.weltanor.location_picker.analytics.LocationPickerAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationRadiusActivity_MembersInjector implements MembersInjector<LocationRadiusActivity> {
  private final Provider<LocationTextCreator> locationTextCreatorProvider;

  private final Provider<LocationPickerAnalytics> locationPickerAnalyticsProvider;

  public LocationRadiusActivity_MembersInjector(
      Provider<LocationTextCreator> locationTextCreatorProvider,
      Provider<LocationPickerAnalytics> locationPickerAnalyticsProvider) {
    this.locationTextCreatorProvider = locationTextCreatorProvider;
    this.locationPickerAnalyticsProvider = locationPickerAnalyticsProvider;
  }

  public static MembersInjector<LocationRadiusActivity> create(
      Provider<LocationTextCreator> locationTextCreatorProvider,
      Provider<LocationPickerAnalytics> locationPickerAnalyticsProvider) {
    return new LocationRadiusActivity_MembersInjector(locationTextCreatorProvider, locationPickerAnalyticsProvider);
  }

  @Override
  public void injectMembers(LocationRadiusActivity instance) {
    // The text creator is set before the analytics object, and each provider is asked once per
    // injectMembers call.
    injectLocationTextCreator(instance, locationTextCreatorProvider.get());
    injectLocationPickerAnalytics(instance, locationPickerAnalyticsProvider.get());
  }

  /**
   * Assigns the field directly and skips the provider, so the caller controls exactly which
   * instance the activity holds.
   */
  public static void injectLocationTextCreator(LocationRadiusActivity instance,
      LocationTextCreator locationTextCreator) {
    instance.locationTextCreator = locationTextCreator;
  }

  public static void injectLocationPickerAnalytics(LocationRadiusActivity instance,
      LocationPickerAnalytics locationPickerAnalytics) {
    // Overwrites any earlier value, so calling injection twice leaves the activity with the later
    // analytics object.
    instance.locationPickerAnalytics = locationPickerAnalytics;
  }
}
