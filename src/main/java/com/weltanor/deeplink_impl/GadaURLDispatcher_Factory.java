/*
 * Builds a GadaURLDispatcher from four dependencies: the deeplink delegate, app analytics, a
 * logger and launch navigation. get() resolves each one from its provider in that order and passes
 * them to newInstance, which calls the constructor directly. create wraps the four providers in a
 * new factory. Unlike the module-backed factories, this one makes no null check on the result.
 */
package com.weltanor.deeplink_impl;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.common_ui.navigation.LaunchNavigation;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.deeplink_api.GadaDeepLinkDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GadaURLDispatcher_Factory implements Factory<GadaURLDispatcher> {
  private final Provider<GadaDeepLinkDelegate> gadaDeepLinkDelegateProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<GadaLogger> loggerProvider;

  private final Provider<LaunchNavigation> launchNavigationProvider;

  public GadaURLDispatcher_Factory(Provider<GadaDeepLinkDelegate> gadaDeepLinkDelegateProvider,
      Provider<AppAnalytics> appAnalyticsProvider, Provider<GadaLogger> loggerProvider,
      Provider<LaunchNavigation> launchNavigationProvider) {
    this.gadaDeepLinkDelegateProvider = gadaDeepLinkDelegateProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.loggerProvider = loggerProvider;
    this.launchNavigationProvider = launchNavigationProvider;
  }

  @Override
  public GadaURLDispatcher get() {
    // Every get() asks all four providers again and builds a new dispatcher, so reuse depends on
    // caching elsewhere. The argument order here must match the constructor's parameter order.
    return newInstance(gadaDeepLinkDelegateProvider.get(), appAnalyticsProvider.get(), loggerProvider.get(), launchNavigationProvider.get());
  }

  public static GadaURLDispatcher_Factory create(
      Provider<GadaDeepLinkDelegate> gadaDeepLinkDelegateProvider,
      Provider<AppAnalytics> appAnalyticsProvider, Provider<GadaLogger> loggerProvider,
      Provider<LaunchNavigation> launchNavigationProvider) {
    return new GadaURLDispatcher_Factory(gadaDeepLinkDelegateProvider, appAnalyticsProvider, loggerProvider, launchNavigationProvider);
  }

  public static GadaURLDispatcher newInstance(GadaDeepLinkDelegate gadaDeepLinkDelegate,
      AppAnalytics appAnalytics, GadaLogger logger, LaunchNavigation launchNavigation) {
    return new GadaURLDispatcher(gadaDeepLinkDelegate, appAnalytics, logger, launchNavigation);
  }
}
