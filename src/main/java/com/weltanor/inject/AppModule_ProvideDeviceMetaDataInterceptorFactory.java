/*
 * Supplies an OkHttp Interceptor built by AppModule.INSTANCE.provideDeviceMetaDataInterceptor from
 * a DeviceMetaData provider. The result is null-checked.
 */
package com.weltanor.inject;

import com.weltanor.fraud_detection.DeviceMetaData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AppModule_ProvideDeviceMetaDataInterceptorFactory implements Factory<Interceptor> {
  private final Provider<DeviceMetaData> deviceMetaDataProvider;

  public AppModule_ProvideDeviceMetaDataInterceptorFactory(
      Provider<DeviceMetaData> deviceMetaDataProvider) {
    this.deviceMetaDataProvider = deviceMetaDataProvider;
  }

  @Override
  public Interceptor get() {
    // The provider itself is passed, and get() is never called on it here. No DeviceMetaData is
    // resolved while the interceptor is built; the module receives the provider and decides when
    // to fetch a value.
    return provideDeviceMetaDataInterceptor(deviceMetaDataProvider);
  }

  public static AppModule_ProvideDeviceMetaDataInterceptorFactory create(
      Provider<DeviceMetaData> deviceMetaDataProvider) {
    return new AppModule_ProvideDeviceMetaDataInterceptorFactory(deviceMetaDataProvider);
  }

  public static Interceptor provideDeviceMetaDataInterceptor(
      Provider<DeviceMetaData> deviceMetaDataProvider) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDeviceMetaDataInterceptor(deviceMetaDataProvider));
  }
}
