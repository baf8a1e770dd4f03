/*
 * Builds the SecuredInterceptor that the secured Retrofit factory takes, from a Provider<String>
 * holding a token.
 */
package com.weltanor.network;

import com.weltanor.network.interceptors.SecuredInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestClient_ProvideSecureInterceptorFactory implements Factory<SecuredInterceptor> {
  private final Provider<String> tokenProvider;

  public RestClient_ProvideSecureInterceptorFactory(Provider<String> tokenProvider) {
    this.tokenProvider = tokenProvider;
  }

  @Override
  public SecuredInterceptor get() {
    // Passes the Provider itself rather than calling get on it. No token string is resolved while
    // the interceptor is built, and reading it is left to the code behind
    // RestClient.provideSecureInterceptor.
    return provideSecureInterceptor(tokenProvider);
  }

  public static RestClient_ProvideSecureInterceptorFactory create(
      Provider<String> tokenProvider) {
    return new RestClient_ProvideSecureInterceptorFactory(tokenProvider);
  }

  public static SecuredInterceptor provideSecureInterceptor(
      Provider<String> tokenProvider) {
    // Throws NullPointerException through checkNotNullFromProvides if RestClient returns null.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideSecureInterceptor(tokenProvider));
  }
}
