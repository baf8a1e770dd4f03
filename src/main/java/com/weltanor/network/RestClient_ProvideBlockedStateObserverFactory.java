/*
 * Builds a BlockedStateObserver from a GlobalScope and the Channel<String> type that the
 * blocked-state channel factory supplies. The result is the input that
 * RestClient_ProvideBlockedStateInterceptorFactory expects. The work is delegated to
 * RestClient.INSTANCE.provideBlockedStateObserver.
 */
package com.weltanor.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.channels.Channel;

public final class RestClient_ProvideBlockedStateObserverFactory implements Factory<BlockedStateObserver> {
  private final Provider<GlobalScope> scopeProvider;

  private final Provider<Channel<String>> channelProvider;

  public RestClient_ProvideBlockedStateObserverFactory(Provider<GlobalScope> scopeProvider,
      Provider<Channel<String>> channelProvider) {
    this.scopeProvider = scopeProvider;
    this.channelProvider = channelProvider;
  }

  @Override
  public BlockedStateObserver get() {
    // Both providers are resolved on every call. If the channel provider is unscoped, each
    // observer may receive a different channel from the one other holders see.
    return provideBlockedStateObserver(scopeProvider.get(), channelProvider.get());
  }

  public static RestClient_ProvideBlockedStateObserverFactory create(
      Provider<GlobalScope> scopeProvider, Provider<Channel<String>> channelProvider) {
    return new RestClient_ProvideBlockedStateObserverFactory(scopeProvider, channelProvider);
  }

  public static BlockedStateObserver provideBlockedStateObserver(GlobalScope scope,
      Channel<String> channel) {
    // Throws NullPointerException through checkNotNullFromProvides if RestClient returns null.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideBlockedStateObserver(scope, channel));
  }
}
