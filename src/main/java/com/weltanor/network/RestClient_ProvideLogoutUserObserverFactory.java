/*
 * Builds a LogoutUserObserver from a GlobalScope and a Channel<Unit> by calling
 * RestClient.INSTANCE.provideLogoutUserObserver. The observer is the input that
 * RestClient_ProvideTokenAuthenticatorFactory needs, and that factory in turn feeds the secured
 * Retrofit factory.
 */
package com.weltanor.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.channels.Channel;

public final class RestClient_ProvideLogoutUserObserverFactory implements Factory<LogoutUserObserver> {
  private final Provider<GlobalScope> scopeProvider;

  private final Provider<Channel<Unit>> channelProvider;

  public RestClient_ProvideLogoutUserObserverFactory(Provider<GlobalScope> scopeProvider,
      Provider<Channel<Unit>> channelProvider) {
    this.scopeProvider = scopeProvider;
    this.channelProvider = channelProvider;
  }

  @Override
  public LogoutUserObserver get() {
    // Both the scope and the channel are resolved again on every call, and this class keeps no
    // observer between calls.
    return provideLogoutUserObserver(scopeProvider.get(), channelProvider.get());
  }

  public static RestClient_ProvideLogoutUserObserverFactory create(
      Provider<GlobalScope> scopeProvider, Provider<Channel<Unit>> channelProvider) {
    return new RestClient_ProvideLogoutUserObserverFactory(scopeProvider, channelProvider);
  }

  public static LogoutUserObserver provideLogoutUserObserver(GlobalScope scope,
      Channel<Unit> channel) {
    // A null result from RestClient becomes a NullPointerException here, so callers never receive
    // a null observer.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideLogoutUserObserver(scope, channel));
  }
}
