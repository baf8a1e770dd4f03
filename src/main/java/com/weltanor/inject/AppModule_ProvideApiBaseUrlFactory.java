/*
 * Supplies the API base URL string by taking a GadaUrlCreator from its provider and passing it to
 * AppModule.INSTANCE.provideApiBaseUrl. The result is null-checked before it is returned.
 */
package com.weltanor.inject;

import com.weltanor.core.data.util.GadaUrlCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiBaseUrlFactory implements Factory<String> {
  private final Provider<GadaUrlCreator> urlCreatorProvider;

  public AppModule_ProvideApiBaseUrlFactory(Provider<GadaUrlCreator> urlCreatorProvider) {
    this.urlCreatorProvider = urlCreatorProvider;
  }

  @Override
  public String get() {
    // get() reads the creator from the provider on every call. This factory keeps no cached URL,
    // so any caching depends on how the provider is scoped.
    return provideApiBaseUrl(urlCreatorProvider.get());
  }

  public static AppModule_ProvideApiBaseUrlFactory create(
      Provider<GadaUrlCreator> urlCreatorProvider) {
    return new AppModule_ProvideApiBaseUrlFactory(urlCreatorProvider);
  }

  public static String provideApiBaseUrl(GadaUrlCreator urlCreator) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiBaseUrl(urlCreator));
  }
}
