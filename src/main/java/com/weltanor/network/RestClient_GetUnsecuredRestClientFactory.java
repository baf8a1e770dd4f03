/*
 * Builds the Retrofit client for calls made without the secured interceptor or token
 * authenticator, by passing five dependencies to RestClient.INSTANCE.getUnsecuredRestClient. The
 * providers are held until get is called, and each call resolves them all and asks RestClient for
 * a new result. The BlockedStateInterceptor it passes along comes from the chain that starts with
 * the blocked-state channel and observer factories.
 */
package com.weltanor.network;

import com.google.gson.Gson;
import com.weltanor.network.interceptors.BlockedStateInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestClient_GetUnsecuredRestClientFactory implements Factory<Retrofit> {
  private final Provider<String> baseUrlProvider;

  private final Provider<Interceptor> deviceMetaDataInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  /**
   * This is the only input here tied to the blocked-state observer, so blocked-state handling
   * reaches this client as well as the secured one.
   */
  private final Provider<BlockedStateInterceptor> blockedStateInterceptorProvider;

  public RestClient_GetUnsecuredRestClientFactory(Provider<String> baseUrlProvider,
      Provider<Interceptor> deviceMetaDataInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<BlockedStateInterceptor> blockedStateInterceptorProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.deviceMetaDataInterceptorProvider = deviceMetaDataInterceptorProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.blockedStateInterceptorProvider = blockedStateInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves every provider on each call, in the order getUnsecuredRestClient's parameters
    // expect. Nothing is cached here.
    return getUnsecuredRestClient(baseUrlProvider.get(), deviceMetaDataInterceptorProvider.get(), gsonProvider.get(), okHttpClientProvider.get(), blockedStateInterceptorProvider.get());
  }

  public static RestClient_GetUnsecuredRestClientFactory create(
      Provider<String> baseUrlProvider,
      Provider<Interceptor> deviceMetaDataInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpClientProvider,
      Provider<BlockedStateInterceptor> blockedStateInterceptorProvider) {
    return new RestClient_GetUnsecuredRestClientFactory(baseUrlProvider, deviceMetaDataInterceptorProvider, gsonProvider, okHttpClientProvider, blockedStateInterceptorProvider);
  }

  public static Retrofit getUnsecuredRestClient(String baseUrl,
      Interceptor deviceMetaDataInterceptor, Gson gson, OkHttpClient.Builder okHttpClientBuilder,
      BlockedStateInterceptor blockedStateInterceptor) {
    // Throws NullPointerException through checkNotNullFromProvides if RestClient returns null.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.getUnsecuredRestClient(baseUrl, deviceMetaDataInterceptor, gson, okHttpClientBuilder, blockedStateInterceptor));
  }
}
