/*
 * Creates GetLoginDevicesList objects on demand from a DeviceManagerRepository obtained through a
 * provider; get() resolves the repository and delegates to newInstance(), which can also be called
 * directly with a repository already in hand.
 */
package com.weltanor.interactors.devicemanager;

import com.weltanor.data.devicemanager.DeviceManagerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginDevicesList_Factory implements Factory<GetLoginDevicesList> {
  private final Provider<DeviceManagerRepository> deviceManagerRepositoryProvider;

  public GetLoginDevicesList_Factory(
      Provider<DeviceManagerRepository> deviceManagerRepositoryProvider) {
    // The provider is kept instead of a resolved repository, so the lookup happens anew on each
    // get() call.
    this.deviceManagerRepositoryProvider = deviceManagerRepositoryProvider;
  }

  @Override
  public GetLoginDevicesList get() {
    return newInstance(deviceManagerRepositoryProvider.get());
  }

  public static GetLoginDevicesList_Factory create(
      Provider<DeviceManagerRepository> deviceManagerRepositoryProvider) {
    return new GetLoginDevicesList_Factory(deviceManagerRepositoryProvider);
  }

  public static GetLoginDevicesList newInstance(
      DeviceManagerRepository deviceManagerRepository) {
    return new GetLoginDevicesList(deviceManagerRepository);
  }
}
