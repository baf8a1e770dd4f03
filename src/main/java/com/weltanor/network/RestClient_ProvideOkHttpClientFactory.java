/*
 * Produces an OkHttpClient.Builder from an HttpLoggingInterceptor, a RetryInterceptor and one
 * further Interceptor, using RestClient.INSTANCE.provideOkHttpClient. The result is a builder and
 * not a finished client. All three Retrofit factories take this builder type as their
 * okHttpClientBuilder input.
 */
package com.weltanor.network;

import com.weltanor.network.interceptors.RetryInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RestClient_ProvideOkHttpClientFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<RetryInterceptor> retryInterceptorProvider;

  /**
   * An untyped Interceptor, separate from the logging and retry ones. The provider alone does not
   * show which implementation is bound here.
   */
  private final Provider<Interceptor> interceptorProvider;

  public RestClient_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<RetryInterceptor> retryInterceptorProvider, Provider<Interceptor> interceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.retryInterceptorProvider = retryInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // All three providers are resolved on each call, and RestClient is asked for a builder again
    // each time. Nothing is cached here, so sharing one builder across clients depends on scoping
    // outside this class.
    return provideOkHttpClient(httpLoggingInterceptorProvider.get(), retryInterceptorProvider.get(), interceptorProvider.get());
  }

  public static RestClient_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<RetryInterceptor> retryInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new RestClient_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, retryInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient.Builder provideOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, RetryInterceptor retryInterceptor,
      Interceptor interceptor) {
    // Throws NullPointerException through checkNotNullFromProvides if RestClient returns null.
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, retryInterceptor, interceptor));
  }
}
