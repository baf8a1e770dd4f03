/*
 * Supplies a StoreGmvInfoDialog with a price text creator and an app analytics object. The two
 * providers are kept from construction and are read only inside injectMembers. That method passes
 * each fetched value to its own static setter, price text creator first.
 */
package com.weltanor.discover.dialog;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreGmvInfoDialog_MembersInjector implements MembersInjector<StoreGmvInfoDialog> {
  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public StoreGmvInfoDialog_MembersInjector(Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  public static MembersInjector<StoreGmvInfoDialog> create(
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new StoreGmvInfoDialog_MembersInjector(priceTextCreatorProvider, appAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreGmvInfoDialog instance) {
    injectPriceTextCreator(instance, priceTextCreatorProvider.get());
    injectAppAnalytics(instance, appAnalyticsProvider.get());
  }

  public static void injectPriceTextCreator(StoreGmvInfoDialog instance,
      PriceTextCreator priceTextCreator) {
    instance.priceTextCreator = priceTextCreator;
  }

  /**
   * Assigns straight to the dialog's field with no null check. The field must be visible inside
   * the package, or this assignment would not compile.
   */
  public static void injectAppAnalytics(StoreGmvInfoDialog instance, AppAnalytics appAnalytics) {
    instance.appAnalytics = appAnalytics;
  }
}
