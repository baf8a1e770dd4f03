/*
 * Builds a PlacesClient for Dagger by passing the Context from its provider to
 * LocationPickerModule on each get.
 */
package com.weltanor.location_picker;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPickerModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final Provider<Context> contextProvider;

  public LocationPickerModule_ProvidePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    // A Context is fetched and the module is called on every get, with no caching in this class.
    return providePlacesClient(contextProvider.get());
  }

  public static LocationPickerModule_ProvidePlacesClientFactory create(
      Provider<Context> contextProvider) {
    return new LocationPickerModule_ProvidePlacesClientFactory(contextProvider);
  }

  public static PlacesClient providePlacesClient(Context context) {
    // Throws if the module returns null, so callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(LocationPickerModule.INSTANCE.providePlacesClient(context));
  }
}
