/*
 * Sets the logger field on an already constructed LocationPickerRepository, drawing the logger
 * from a provider.
 */
package com.weltanor.location_picker;

import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPickerRepository_MembersInjector implements MembersInjector<LocationPickerRepository> {
  private final Provider<GadaLogger> loggerProvider;

  public LocationPickerRepository_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<LocationPickerRepository> create(
      Provider<GadaLogger> loggerProvider) {
    return new LocationPickerRepository_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(LocationPickerRepository instance) {
    // Asks the provider for a logger each time an instance is injected.
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(LocationPickerRepository instance, GadaLogger logger) {
    // Writes the field directly, so the field must be reachable from this package and is set only
    // after the repository exists.
    instance.logger = logger;
  }
}
