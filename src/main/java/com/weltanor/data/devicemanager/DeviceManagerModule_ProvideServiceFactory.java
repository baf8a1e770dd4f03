/*
 * Derives a DeviceManagerService from a Retrofit instance through DeviceManagerModule, reading
 * Retrofit from its Provider on each get() call.
 */
package com.weltanor.data.devicemanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DeviceManagerModule_ProvideServiceFactory implements Factory<DeviceManagerService> {
  private final Provider<Retrofit> retrofitProvider;

  public DeviceManagerModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceManagerService get() {
    // Each call reruns the module method, so this class itself holds no service between calls.
    return provideService(retrofitProvider.get());
  }

  public static DeviceManagerModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DeviceManagerModule_ProvideServiceFactory(retrofitProvider);
  }

  public static DeviceManagerService provideService(Retrofit retrofit) {
    // A null service from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DeviceManagerModule.INSTANCE.provideService(retrofit));
  }
}
