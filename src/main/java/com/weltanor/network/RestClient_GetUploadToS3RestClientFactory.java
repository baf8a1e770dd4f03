/*
 * Builds the Retrofit client used for S3 uploads from just a base URL, a Gson instance and an
 * OkHttpClient.Builder, through RestClient.INSTANCE.getUploadToS3RestClient. No interceptor or
 * authenticator is passed to it directly, unlike the other two Retrofit factories.
 */
package com.weltanor.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestClient_GetUploadToS3RestClientFactory implements Factory<Retrofit> {
  private final Provider<String> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  public RestClient_GetUploadToS3RestClientFactory(Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves the three providers again and asks RestClient for a fresh client.
    return getUploadToS3RestClient(baseUrlProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static RestClient_GetUploadToS3RestClientFactory create(
      Provider<String> baseUrlProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpClientProvider) {
    return new RestClient_GetUploadToS3RestClientFactory(baseUrlProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit getUploadToS3RestClient(String baseUrl, Gson gson,
      OkHttpClient.Builder okHttpClientBuilder) {
    // A null result from RestClient becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.getUploadToS3RestClient(baseUrl, gson, okHttpClientBuilder));
  }
}
