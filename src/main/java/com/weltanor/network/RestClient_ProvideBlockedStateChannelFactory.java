/*
 * Supplies the Channel<String> type that RestClient_ProvideBlockedStateObserverFactory consumes,
 * by calling RestClient.INSTANCE.provideBlockedStateChannel and checking the result for null.
 */
package com.weltanor.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.channels.Channel;

public final class RestClient_ProvideBlockedStateChannelFactory implements Factory<Channel<String>> {
  @Override
  public Channel<String> get() {
    // This class caches nothing, so whether repeated calls share one channel is decided by
    // RestClient or by scoping around this factory.
    return provideBlockedStateChannel();
  }

  public static RestClient_ProvideBlockedStateChannelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Channel<String> provideBlockedStateChannel() {
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideBlockedStateChannel());
  }

  /**
   * Lazy holder: the single stateless factory is created the first time create touches this class,
   * and JVM class initialisation makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final RestClient_ProvideBlockedStateChannelFactory INSTANCE = new RestClient_ProvideBlockedStateChannelFactory();
  }
}
