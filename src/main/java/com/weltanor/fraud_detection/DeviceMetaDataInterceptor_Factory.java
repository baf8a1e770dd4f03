/*
 * Builds DeviceMetaDataInterceptor instances for Dagger, handing the interceptor the
 * DeviceMetaData provider itself rather than a resolved DeviceMetaData, so obtaining the metadata
 * object is left to the interceptor.
 */
package com.weltanor.fraud_detection;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceMetaDataInterceptor_Factory implements Factory<DeviceMetaDataInterceptor> {
  private final Provider<DeviceMetaData> deviceMetaDataProvider;

  public DeviceMetaDataInterceptor_Factory(Provider<DeviceMetaData> deviceMetaDataProvider) {
    this.deviceMetaDataProvider = deviceMetaDataProvider;
  }

  @Override
  public DeviceMetaDataInterceptor get() {
    // Passes the provider through unchanged, so no DeviceMetaData is created at this point.
    return newInstance(deviceMetaDataProvider);
  }

  public static DeviceMetaDataInterceptor_Factory create(
      Provider<DeviceMetaData> deviceMetaDataProvider) {
    return new DeviceMetaDataInterceptor_Factory(deviceMetaDataProvider);
  }

  public static DeviceMetaDataInterceptor newInstance(Provider<DeviceMetaData> deviceMetaData) {
    return new DeviceMetaDataInterceptor(deviceMetaData);
  }
}
