/*
 * Provides HttpLoggingInterceptor through RestClient's provider method, handing out one shared
 * factory instance.
 */
package com.weltanor.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stateless factory for the HttpLoggingInterceptor that provideOkHttpClient adds last.
 */
public final class RestClient_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // Nothing is cached, so each get builds a new interceptor.
    return provideHttpLoggingInterceptor();
  }

  public static RestClient_ProvideHttpLoggingInterceptorFactory create() {
    // The holder class creates the single instance on first use, relying on JVM class
    // initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    // checkNotNullFromProvides throws if the provider method returns null.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideHttpLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final RestClient_ProvideHttpLoggingInterceptorFactory INSTANCE = new RestClient_ProvideHttpLoggingInterceptorFactory();
  }
}
