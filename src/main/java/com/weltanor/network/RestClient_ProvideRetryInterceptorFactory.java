/*
 * Supplies the RetryInterceptor that RestClient_ProvideOkHttpClientFactory takes, by calling
 * RestClient.INSTANCE.provideRetryInterceptor with no inputs.
 */
package com.weltanor.network;

import com.weltanor.network.interceptors.RetryInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestClient_ProvideRetryInterceptorFactory implements Factory<RetryInterceptor> {
  @Override
  public RetryInterceptor get() {
    // Every call asks RestClient again, because this class keeps no interceptor.
    return provideRetryInterceptor();
  }

  public static RestClient_ProvideRetryInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetryInterceptor provideRetryInterceptor() {
    return Preconditions.checkNotNullFromProvides(RestClient.INSTANCE.provideRetryInterceptor());
  }

  /**
   * Lazy holder: the one stateless factory instance is created on the first call to create.
   */
  private static final class InstanceHolder {
    private static final RestClient_ProvideRetryInterceptorFactory INSTANCE = new RestClient_ProvideRetryInterceptorFactory();
  }
}
