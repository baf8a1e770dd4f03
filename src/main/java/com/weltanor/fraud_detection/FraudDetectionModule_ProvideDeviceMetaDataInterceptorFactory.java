/*
 * Supplies a DeviceMetaDataInterceptor by delegating to provideDeviceMetaDataInterceptor on the
 * FraudDetectionModule singleton INSTANCE, passing along the DeviceMetaData provider unresolved.
 * Unlike DeviceMetaDataInterceptor_Factory, which calls the constructor directly, this path lets
 * the module method decide how the interceptor is built.
 */
package com.weltanor.fraud_detection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FraudDetectionModule_ProvideDeviceMetaDataInterceptorFactory implements Factory<DeviceMetaDataInterceptor> {
  private final Provider<DeviceMetaData> deviceMetaDataProvider;

  public FraudDetectionModule_ProvideDeviceMetaDataInterceptorFactory(
      Provider<DeviceMetaData> deviceMetaDataProvider) {
    this.deviceMetaDataProvider = deviceMetaDataProvider;
  }

  @Override
  public DeviceMetaDataInterceptor get() {
    return provideDeviceMetaDataInterceptor(deviceMetaDataProvider);
  }

  public static FraudDetectionModule_ProvideDeviceMetaDataInterceptorFactory create(
      Provider<DeviceMetaData> deviceMetaDataProvider) {
    return new FraudDetectionModule_ProvideDeviceMetaDataInterceptorFactory(deviceMetaDataProvider);
  }

  public static DeviceMetaDataInterceptor provideDeviceMetaDataInterceptor(
      Provider<DeviceMetaData> deviceMetaData) {
    // checkNotNullFromProvides throws if the module method returns null, so a null interceptor is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(FraudDetectionModule.INSTANCE.provideDeviceMetaDataInterceptor(deviceMetaData));
  }
}
