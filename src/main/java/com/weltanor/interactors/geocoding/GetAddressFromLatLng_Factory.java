/*
 * Supplies GetAddressFromLatLng objects from a single GeocodingRepository provider: create keeps
 * the provider, and each get call reads it and passes the repository to newInstance, which calls
 * the constructor.
 */
package com.weltanor.interactors.geocoding;

import com.weltanor.data.geocoding.GeocodingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressFromLatLng_Factory implements Factory<GetAddressFromLatLng> {
  private final Provider<GeocodingRepository> geocodingRepositoryProvider;

  public GetAddressFromLatLng_Factory(
      Provider<GeocodingRepository> geocodingRepositoryProvider) {
    this.geocodingRepositoryProvider = geocodingRepositoryProvider;
  }

  @Override
  public GetAddressFromLatLng get() {
    return newInstance(geocodingRepositoryProvider.get());
  }

  public static GetAddressFromLatLng_Factory create(
      Provider<GeocodingRepository> geocodingRepositoryProvider) {
    return new GetAddressFromLatLng_Factory(geocodingRepositoryProvider);
  }

  /**
   * Usable on its own when a GeocodingRepository is already available, bypassing the provider.
   */
  public static GetAddressFromLatLng newInstance(GeocodingRepository geocodingRepository) {
    return new GetAddressFromLatLng(geocodingRepository);
  }
}
