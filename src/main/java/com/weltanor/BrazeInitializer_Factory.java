/*
 * Creates a BrazeInitializer from an API key string and a GlideBrazeImageLoader, each drawn from
 * its own provider. get() resolves both providers on each call and passes them to newInstance,
 * which can also be called directly when both values are already available.
 */
package com.weltanor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrazeInitializer_Factory implements Factory<BrazeInitializer> {
  private final Provider<String> apiKeyProvider;

  private final Provider<GlideBrazeImageLoader> brazeImageLoaderProvider;

  public BrazeInitializer_Factory(Provider<String> apiKeyProvider,
      Provider<GlideBrazeImageLoader> brazeImageLoaderProvider) {
    this.apiKeyProvider = apiKeyProvider;
    this.brazeImageLoaderProvider = brazeImageLoaderProvider;
  }

  @Override
  public BrazeInitializer get() {
    // The key is resolved before the image loader, and each call makes a new initializer from
    // fresh provider values.
    return newInstance(apiKeyProvider.get(), brazeImageLoaderProvider.get());
  }

  public static BrazeInitializer_Factory create(Provider<String> apiKeyProvider,
      Provider<GlideBrazeImageLoader> brazeImageLoaderProvider) {
    return new BrazeInitializer_Factory(apiKeyProvider, brazeImageLoaderProvider);
  }

  public static BrazeInitializer newInstance(String apiKey, GlideBrazeImageLoader brazeImageLoader) {
    return new BrazeInitializer(apiKey, brazeImageLoader);
  }
}
