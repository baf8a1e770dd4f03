/*
 * Fills WebDeepLinkHandlerActivity's commonAnalytics field from a CommonAnalytics provider.
 * injectMembers fetches one value and writes it through the static injectCommonAnalytics. That
 * method assigns the field directly from this class, so the field needs at least package
 * visibility and must be set before the activity reads it.
 */
package com.weltanor.web;

import com.weltanor.common_ui.CommonAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebDeepLinkHandlerActivity_MembersInjector implements MembersInjector<WebDeepLinkHandlerActivity> {
  private final Provider<CommonAnalytics> commonAnalyticsProvider;

  public WebDeepLinkHandlerActivity_MembersInjector(
      Provider<CommonAnalytics> commonAnalyticsProvider) {
    this.commonAnalyticsProvider = commonAnalyticsProvider;
  }

  public static MembersInjector<WebDeepLinkHandlerActivity> create(
      Provider<CommonAnalytics> commonAnalyticsProvider) {
    return new WebDeepLinkHandlerActivity_MembersInjector(commonAnalyticsProvider);
  }

  @Override
  public void injectMembers(WebDeepLinkHandlerActivity instance) {
    injectCommonAnalytics(instance, commonAnalyticsProvider.get());
  }

  public static void injectCommonAnalytics(WebDeepLinkHandlerActivity instance,
      CommonAnalytics commonAnalytics) {
    // Overwrites any earlier value without checking the argument.
    instance.commonAnalytics = commonAnalytics;
  }
}
