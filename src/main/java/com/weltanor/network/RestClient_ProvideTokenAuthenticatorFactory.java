/*
 * Builds the TokenAuthenticator that the secured Retrofit factory takes, from a
 * LogoutUserObserver, through RestClient.INSTANCE.provideTokenAuthenticator. This links the
 * logout-user channel and observer chain to the authenticated client.
 */
package com.weltanor.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestClient_ProvideTokenAuthenticatorFactory implements Factory<TokenAuthenticator> {
  private final Provider<LogoutUserObserver> logoutUserObserverProvider;

  public RestClient_ProvideTokenAuthenticatorFactory(
      Provider<LogoutUserObserver> logoutUserObserverProvider) {
    this.logoutUserObserverProvider = logoutUserObserverProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // The observer is resolved on every call, and a new authenticator is requested each time
    // because this class caches nothing.
    return provideTokenAuthenticator(logoutUserObserverProvider.get());
  }

  public static RestClient_ProvideTokenAuthenticatorFactory create(
      Provider<LogoutUserObserver> logoutUserObserverProvider) {
    return new RestClient_ProvideTokenAuthenticatorFactory(logoutUserObserverProvider);
  }

  public static TokenAuthenticator provideTokenAuthenticator(
      LogoutUserObserver logoutUserObserver) {
    // A null authenticator from RestClient becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideTokenAuthenticator(logoutUserObserver));
  }
}
