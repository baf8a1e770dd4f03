/*
 * Turns a BlockedStateObserver into the BlockedStateInterceptor that both the secured and the
 * unsecured Retrofit factories take. It does this by calling
 * RestClient.INSTANCE.provideBlockedStateInterceptor with the observer resolved from its provider.
 */
package com.weltanor.network;

import com.weltanor.network.interceptors.BlockedStateInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestClient_ProvideBlockedStateInterceptorFactory implements Factory<BlockedStateInterceptor> {
  private final Provider<BlockedStateObserver> blockedStateObserverProvider;

  public RestClient_ProvideBlockedStateInterceptorFactory(
      Provider<BlockedStateObserver> blockedStateObserverProvider) {
    this.blockedStateObserverProvider = blockedStateObserverProvider;
  }

  @Override
  public BlockedStateInterceptor get() {
    // The observer is resolved anew on every call, and the interceptor is built from whatever that
    // provider returns at that moment.
    return provideBlockedStateInterceptor(blockedStateObserverProvider.get());
  }

  public static RestClient_ProvideBlockedStateInterceptorFactory create(
      Provider<BlockedStateObserver> blockedStateObserverProvider) {
    return new RestClient_ProvideBlockedStateInterceptorFactory(blockedStateObserverProvider);
  }

  public static BlockedStateInterceptor provideBlockedStateInterceptor(
      BlockedStateObserver blockedStateObserver) {
    // Throws NullPointerException through checkNotNullFromProvides if RestClient returns null.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideBlockedStateInterceptor(blockedStateObserver));
  }
}
