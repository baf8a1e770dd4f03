/*
 * Fills two fields of a StoreProfileActivity, a store-info text creator and discoverability
 * analytics, from providers fixed at construction. injectMembers takes one value from each
 * provider and passes it to a static setter that writes the activity's field directly. Because of
 * those direct writes, the fields must be visible from this package. The setters can also be
 * called on their own with values already in hand.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreProfileActivity_MembersInjector implements MembersInjector<StoreProfileActivity> {
  private final Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public StoreProfileActivity_MembersInjector(
      Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.storeInfoTextCreatorProvider = storeInfoTextCreatorProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<StoreProfileActivity> create(
      Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new StoreProfileActivity_MembersInjector(storeInfoTextCreatorProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreProfileActivity instance) {
    // Both providers are asked again on every call, the text creator first. A null instance throws
    // NullPointerException inside the first setter, after that provider has already been asked.
    injectStoreInfoTextCreator(instance, storeInfoTextCreatorProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  public static void injectStoreInfoTextCreator(StoreProfileActivity instance,
      StoreInfoTextCreator storeInfoTextCreator) {
    instance.storeInfoTextCreator = storeInfoTextCreator;
  }

  public static void injectDiscoverabilityAnalytics(StoreProfileActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
