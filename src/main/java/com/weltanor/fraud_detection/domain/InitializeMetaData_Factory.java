/*
 * Builds InitializeMetaData objects from a DeviceMetaData provider. The provider is resolved on
 * every get() call, and the result is wrapped in a new InitializeMetaData through newInstance.
 */
package com.weltanor.fraud_detection.domain;

import com.weltanor.fraud_detection.DeviceMetaData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializeMetaData_Factory implements Factory<InitializeMetaData> {
  private final Provider<DeviceMetaData> metaDataProvider;

  public InitializeMetaData_Factory(Provider<DeviceMetaData> metaDataProvider) {
    this.metaDataProvider = metaDataProvider;
  }

  @Override
  public InitializeMetaData get() {
    return newInstance(metaDataProvider.get());
  }

  public static InitializeMetaData_Factory create(Provider<DeviceMetaData> metaDataProvider) {
    return new InitializeMetaData_Factory(metaDataProvider);
  }

  /**
   * Builds the object from a DeviceMetaData the caller already has, with no provider involved.
   */
  public static InitializeMetaData newInstance(DeviceMetaData metaData) {
    return new InitializeMetaData(metaData);
  }
}
