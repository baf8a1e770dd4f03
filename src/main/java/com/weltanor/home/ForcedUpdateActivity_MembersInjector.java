/*
 * Assigns the analytics and URL dispatch fields of a ForcedUpdateActivity, taking one value from
 * each stored provider whenever injectMembers is called. The static setters write the fields
 * directly, which requires the fields to be visible within this package.
 */
package com.weltanor.home;

import com.weltanor.analytics.InAppUpdateAnalytics;
import com.weltanor.deeplink_api.GadaUrlDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForcedUpdateActivity_MembersInjector implements MembersInjector<ForcedUpdateActivity> {
  private final Provider<InAppUpdateAnalytics> inAppUpdateAnalyticsProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  public ForcedUpdateActivity_MembersInjector(
      Provider<InAppUpdateAnalytics> inAppUpdateAnalyticsProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    this.inAppUpdateAnalyticsProvider = inAppUpdateAnalyticsProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
  }

  public static MembersInjector<ForcedUpdateActivity> create(
      Provider<InAppUpdateAnalytics> inAppUpdateAnalyticsProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    return new ForcedUpdateActivity_MembersInjector(inAppUpdateAnalyticsProvider, urlDispatcherProvider);
  }

  @Override
  public void injectMembers(ForcedUpdateActivity instance) {
    // Analytics is set before the dispatcher, and each get() runs anew on every injection.
    injectInAppUpdateAnalytics(instance, inAppUpdateAnalyticsProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
  }

  public static void injectInAppUpdateAnalytics(ForcedUpdateActivity instance,
      InAppUpdateAnalytics inAppUpdateAnalytics) {
    instance.inAppUpdateAnalytics = inAppUpdateAnalytics;
  }

  /**
   * The parameter is the GadaUrlDispatch interface type, so any implementation bound to that type
   * can be supplied.
   */
  public static void injectUrlDispatcher(ForcedUpdateActivity instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }
}
