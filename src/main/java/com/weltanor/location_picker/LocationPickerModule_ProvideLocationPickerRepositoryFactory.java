/*
 * Builds a LocationPickerRepository from LocationPickerModule for Dagger. Each get first pulls a
 * PlacesClient from its provider and then hands that client to the module.
 */
package com.weltanor.location_picker;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPickerModule_ProvideLocationPickerRepositoryFactory implements Factory<LocationPickerRepository> {
  private final Provider<PlacesClient> placesClientProvider;

  public LocationPickerModule_ProvideLocationPickerRepositoryFactory(
      Provider<PlacesClient> placesClientProvider) {
    this.placesClientProvider = placesClientProvider;
  }

  @Override
  public LocationPickerRepository get() {
    // The provider is asked for a client on every call, so whether repositories share one client
    // depends on that provider, not on this factory.
    return provideLocationPickerRepository(placesClientProvider.get());
  }

  public static LocationPickerModule_ProvideLocationPickerRepositoryFactory create(
      Provider<PlacesClient> placesClientProvider) {
    // Unlike a holder-based factory, each create call returns a new factory wrapping the given
    // provider.
    return new LocationPickerModule_ProvideLocationPickerRepositoryFactory(placesClientProvider);
  }

  public static LocationPickerRepository provideLocationPickerRepository(
      PlacesClient placesClient) {
    // A null repository from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(LocationPickerModule.INSTANCE.provideLocationPickerRepository(placesClient));
  }
}
