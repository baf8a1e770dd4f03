/*
 * Produces an OkHttp Interceptor by passing a Context and an ApiLogSettingsUtil, both resolved
 * from Providers when get() runs, to AppModule.INSTANCE.provideWebApiLoggingInterceptor. A null
 * result throws NullPointerException instead of being returned.
 */
package com.weltanor.inject;

import android.content.Context;

import com.weltanor.core.data.util.ApiLogSettingsUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AppModule_ProvideWebApiLoggingInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider;

  public AppModule_ProvideWebApiLoggingInterceptorFactory(Provider<Context> contextProvider,
      Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider) {
    this.contextProvider = contextProvider;
    this.apiLogSettingsUtilProvider = apiLogSettingsUtilProvider;
  }

  @Override
  public Interceptor get() {
    // Context is resolved before the settings util. If the Context provider throws, the settings
    // provider is never called.
    return provideWebApiLoggingInterceptor(contextProvider.get(), apiLogSettingsUtilProvider.get());
  }

  public static AppModule_ProvideWebApiLoggingInterceptorFactory create(
      Provider<Context> contextProvider, Provider<ApiLogSettingsUtil> apiLogSettingsUtilProvider) {
    // Each call makes a separate factory holding the two given providers; neither provider is
    // called here.
    return new AppModule_ProvideWebApiLoggingInterceptorFactory(contextProvider, apiLogSettingsUtilProvider);
  }

  public static Interceptor provideWebApiLoggingInterceptor(Context context,
      ApiLogSettingsUtil apiLogSettingsUtil) {
    // Static path for callers that already hold both dependencies; it applies the same null check.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWebApiLoggingInterceptor(context, apiLogSettingsUtil));
  }
}
