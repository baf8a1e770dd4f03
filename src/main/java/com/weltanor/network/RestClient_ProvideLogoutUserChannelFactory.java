/*
 * Supplies the Channel<Unit> type that RestClient_ProvideLogoutUserObserverFactory consumes, by
 * calling RestClient.INSTANCE.provideLogoutUserChannel and checking the result for null.
 */
package com.weltanor.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;

import kotlinx.coroutines.channels.Channel;

public final class RestClient_ProvideLogoutUserChannelFactory implements Factory<Channel<Unit>> {
  @Override
  public Channel<Unit> get() {
    // This class caches nothing, so whether callers share one channel depends on RestClient or on
    // outside scoping.
    return provideLogoutUserChannel();
  }

  public static RestClient_ProvideLogoutUserChannelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Channel<Unit> provideLogoutUserChannel() {
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideLogoutUserChannel());
  }

  /**
   * Lazy holder: JVM class initialisation creates the single stateless factory once, the first
   * time create is called.
   */
  private static final class InstanceHolder {
    private static final RestClient_ProvideLogoutUserChannelFactory INSTANCE = new RestClient_ProvideLogoutUserChannelFactory();
  }
}
