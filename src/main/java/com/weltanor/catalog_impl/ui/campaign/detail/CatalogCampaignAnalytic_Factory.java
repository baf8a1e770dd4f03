/*
 * Supplies CatalogCampaignAnalytic instances to Dagger: each get call asks the stored provider for
 * an AppAnalytics and passes it to newInstance, so every call builds a new analytic object.
 */
package com.weltanor.catalog_impl.ui.campaign.detail;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogCampaignAnalytic_Factory implements Factory<CatalogCampaignAnalytic> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public CatalogCampaignAnalytic_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public CatalogCampaignAnalytic get() {
    return newInstance(appAnalyticsProvider.get());
  }

  public static CatalogCampaignAnalytic_Factory create(
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new CatalogCampaignAnalytic_Factory(appAnalyticsProvider);
  }

  /**
   * Lets callers that already hold an AppAnalytics build the object without a provider.
   */
  public static CatalogCampaignAnalytic newInstance(AppAnalytics appAnalytics) {
    return new CatalogCampaignAnalytic(appAnalytics);
  }
}
