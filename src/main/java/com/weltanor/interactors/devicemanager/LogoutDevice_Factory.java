/*
 * Supplies LogoutDevice objects, each wrapping a DeviceManagerRepository taken from the stored
 * provider at the moment one is requested.
 */
package com.weltanor.interactors.devicemanager;

import com.weltanor.data.devicemanager.DeviceManagerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutDevice_Factory implements Factory<LogoutDevice> {
  private final Provider<DeviceManagerRepository> deviceManagerRepositoryProvider;

  public LogoutDevice_Factory(
      Provider<DeviceManagerRepository> deviceManagerRepositoryProvider) {
    this.deviceManagerRepositoryProvider = deviceManagerRepositoryProvider;
  }

  @Override
  public LogoutDevice get() {
    // A new LogoutDevice is constructed per call; the factory holds no state beyond the provider.
    return newInstance(deviceManagerRepositoryProvider.get());
  }

  public static LogoutDevice_Factory create(
      Provider<DeviceManagerRepository> deviceManagerRepositoryProvider) {
    // Static entry point equivalent to calling the constructor with the same provider.
    return new LogoutDevice_Factory(deviceManagerRepositoryProvider);
  }

  public static LogoutDevice newInstance(DeviceManagerRepository deviceManagerRepository) {
    return new LogoutDevice(deviceManagerRepository);
  }
}
