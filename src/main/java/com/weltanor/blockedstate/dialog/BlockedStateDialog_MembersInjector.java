/*
 * Fills two fields of a BlockedStateDialog from Dagger providers: the analytics object and the URL
 * dispatcher. injectMembers fetches one value from each provider and passes it to the matching
 * static setter. The setters are public and static, so a component can also call them with values
 * it already holds and bypass the providers.
 */
package com.weltanor.blockedstate.dialog;

import com.weltanor.analytics.BlockedStateAnalytics;
import com.weltanor.deeplink_api.GadaUrlDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockedStateDialog_MembersInjector implements MembersInjector<BlockedStateDialog> {
  private final Provider<BlockedStateAnalytics> blockedStateAnalyticsProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  public BlockedStateDialog_MembersInjector(
      Provider<BlockedStateAnalytics> blockedStateAnalyticsProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    this.blockedStateAnalyticsProvider = blockedStateAnalyticsProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
  }

  public static MembersInjector<BlockedStateDialog> create(
      Provider<BlockedStateAnalytics> blockedStateAnalyticsProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    return new BlockedStateDialog_MembersInjector(blockedStateAnalyticsProvider, urlDispatcherProvider);
  }

  @Override
  public void injectMembers(BlockedStateDialog instance) {
    // Analytics is set before the dispatcher. Each provider is asked once per injectMembers call,
    // so a provider that creates new objects gives every dialog its own pair.
    injectBlockedStateAnalytics(instance, blockedStateAnalyticsProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
  }

  public static void injectBlockedStateAnalytics(BlockedStateDialog instance,
      BlockedStateAnalytics blockedStateAnalytics) {
    instance.blockedStateAnalytics = blockedStateAnalytics;
  }

  /**
   * Assigns the field directly, replacing any earlier value; the field must not be private for
   * this to compile.
   */
  public static void injectUrlDispatcher(BlockedStateDialog instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }
}
