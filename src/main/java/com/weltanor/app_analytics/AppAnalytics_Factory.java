/*
 * Builds AppAnalytics for dependency injection from three providers: a Context, a String passed as
 * apiKey, and a SegmentPropertyMapper. get() pulls one value from each provider and hands them to
 * newInstance, which calls the constructor; create() and newInstance() let callers use the factory
 * or construct directly.
 */
package com.weltanor.app_analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppAnalytics_Factory implements Factory<AppAnalytics> {
  private final Provider<Context> contextProvider;

  private final Provider<String> apiKeyProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public AppAnalytics_Factory(Provider<Context> contextProvider, Provider<String> apiKeyProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.contextProvider = contextProvider;
    this.apiKeyProvider = apiKeyProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public AppAnalytics get() {
    // Each call asks all three providers again, in argument order, and returns a new AppAnalytics;
    // whether the arguments are shared depends on how those providers are bound.
    return newInstance(contextProvider.get(), apiKeyProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static AppAnalytics_Factory create(Provider<Context> contextProvider,
      Provider<String> apiKeyProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new AppAnalytics_Factory(contextProvider, apiKeyProvider, segmentPropertyMapperProvider);
  }

  public static AppAnalytics newInstance(Context context, String apiKey,
      SegmentPropertyMapper segmentPropertyMapper) {
    return new AppAnalytics(context, apiKey, segmentPropertyMapper);
  }
}
