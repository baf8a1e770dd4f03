/*
 * Supplies DeviceManagerViewModel instances from two interactors, GetLoginDevicesList and
 * LogoutDevice. The constructor and create() only store the providers. get() queries both on every
 * call and builds a new view model through newInstance, which can also be called directly with
 * ready interactors.
 */
package com.weltanor.devicemanager.viewmodels;

import com.weltanor.interactors.devicemanager.GetLoginDevicesList;
import com.weltanor.interactors.devicemanager.LogoutDevice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerViewModel_Factory implements Factory<DeviceManagerViewModel> {
  private final Provider<GetLoginDevicesList> getLoginDevicesListProvider;

  private final Provider<LogoutDevice> logoutDeviceProvider;

  public DeviceManagerViewModel_Factory(
      Provider<GetLoginDevicesList> getLoginDevicesListProvider,
      Provider<LogoutDevice> logoutDeviceProvider) {
    this.getLoginDevicesListProvider = getLoginDevicesListProvider;
    this.logoutDeviceProvider = logoutDeviceProvider;
  }

  @Override
  public DeviceManagerViewModel get() {
    // The device-list provider is asked before the logout provider since arguments evaluate left
    // to right; a throw from either means no view model is built.
    return newInstance(getLoginDevicesListProvider.get(), logoutDeviceProvider.get());
  }

  public static DeviceManagerViewModel_Factory create(
      Provider<GetLoginDevicesList> getLoginDevicesListProvider,
      Provider<LogoutDevice> logoutDeviceProvider) {
    return new DeviceManagerViewModel_Factory(getLoginDevicesListProvider, logoutDeviceProvider);
  }

  public static DeviceManagerViewModel newInstance(GetLoginDevicesList getLoginDevicesList,
      LogoutDevice logoutDevice) {
    return new DeviceManagerViewModel(getLoginDevicesList, logoutDevice);
  }
}
