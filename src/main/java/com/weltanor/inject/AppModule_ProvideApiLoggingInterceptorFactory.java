/*
 * Builds an OkHttp Interceptor for API logging. get() resolves a Context and an ApiLogSettingsUtil
 * from their providers and hands both to AppModule.INSTANCE.provideApiLoggingInterceptor.
 */
package com.weltanor.inject;

import android.content.Context;

import com.weltanor.core.data.util.ApiLogSettingsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AppModule_ProvideApiLoggingInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider;

  public AppModule_ProvideApiLoggingInterceptorFactory(Provider<Context> contextProvider,
      Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider) {
    this.contextProvider = contextProvider;
    this.apiLogSettingsUtilProvider = apiLogSettingsUtilProvider;
  }

  @Override
  public Interceptor get() {
    // Java evaluates the arguments left to right, so the context provider is read before the log
    // settings provider on each call.
    return provideApiLoggingInterceptor(contextProvider.get(), apiLogSettingsUtilProvider.get());
  }

  public static AppModule_ProvideApiLoggingInterceptorFactory create(
      Provider<Context> contextProvider, Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider) {
    return new AppModule_ProvideApiLoggingInterceptorFactory(contextProvider, apiLogSettingsUtilProvider);
  }

  public static Interceptor provideApiLoggingInterceptor(Context context,
      ApiLogSettingsUtil apiLogSettingsUtil) {
    // The module's result is returned without a checkNotNullFromProvides call. A null from
    // provideApiLoggingInterceptor reaches the caller as is, unlike the other factories that wrap
    // their results.
    return AppModule.INSTANCE.provideApiLoggingInterceptor(context, apiLogSettingsUtil);
  }
}
