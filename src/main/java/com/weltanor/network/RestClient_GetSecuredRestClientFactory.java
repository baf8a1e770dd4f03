/*
 * Builds the Retrofit client for authenticated calls by passing seven dependencies to
 * RestClient.INSTANCE.getSecuredRestClient. The providers are only stored when the factory is
 * constructed, and none is resolved until get is called. Of the three Retrofit factories in this
 * package, only this one also takes a SecuredInterceptor and a TokenAuthenticator. Its other five
 * inputs have the same types as the unsecured factory's inputs. The OkHttpClient.Builder it
 * receives is the type that RestClient_ProvideOkHttpClientFactory produces.
 */
package com.weltanor.network;

import com.google.gson.Gson;
import com.weltanor.network.interceptors.BlockedStateInterceptor;
import com.weltanor.network.interceptors.SecuredInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestClient_GetSecuredRestClientFactory implements Factory<Retrofit> {
  private final Provider<String> baseUrlProvider;

  private final Provider<Interceptor> deviceMetaDataInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  private final Provider<SecuredInterceptor> securedInterceptorProvider;

  /**
   * TokenAuthenticator is the type that RestClient_ProvideTokenAuthenticatorFactory builds from a
   * LogoutUserObserver.
   */
  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<BlockedStateInterceptor> blockedStateInterceptorProvider;

  public RestClient_GetSecuredRestClientFactory(Provider<String> baseUrlProvider,
      Provider<Interceptor> deviceMetaDataInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<SecuredInterceptor> securedInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<BlockedStateInterceptor> blockedStateInterceptorProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.deviceMetaDataInterceptorProvider = deviceMetaDataInterceptorProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.securedInterceptorProvider = securedInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.blockedStateInterceptorProvider = blockedStateInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves all seven providers again and asks RestClient for a client again, because
    // this class caches nothing. Any reuse of a single Retrofit instance depends on how this
    // factory is wrapped. The argument order follows getSecuredRestClient's parameter list.
    return getSecuredRestClient(baseUrlProvider.get(), deviceMetaDataInterceptorProvider.get(), gsonProvider.get(), okHttpClientProvider.get(), securedInterceptorProvider.get(), tokenAuthenticatorProvider.get(), blockedStateInterceptorProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the argument-free factories in this package, which
   * hand back one held instance.
   */
  public static RestClient_GetSecuredRestClientFactory create(
      Provider<String> baseUrlProvider,
      Provider<Interceptor> deviceMetaDataInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<SecuredInterceptor> securedInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<BlockedStateInterceptor> blockedStateInterceptorProvider) {
    return new RestClient_GetSecuredRestClientFactory(baseUrlProvider, deviceMetaDataInterceptorProvider, gsonProvider, okHttpClientProvider, securedInterceptorProvider, tokenAuthenticatorProvider, blockedStateInterceptorProvider);
  }

  public static Retrofit getSecuredRestClient(String baseUrl,
      Interceptor deviceMetaDataInterceptor, Gson gson, OkHttpClient.Builder okHttpClientBuilder,
      SecuredInterceptor securedInterceptor, TokenAuthenticator tokenAuthenticator,
      BlockedStateInterceptor blockedStateInterceptor) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if RestClient returns
    // null, so callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.getSecuredRestClient(baseUrl, deviceMetaDataInterceptor, gson, okHttpClientBuilder, securedInterceptor, tokenAuthenticator, blockedStateInterceptor));
  }
}
