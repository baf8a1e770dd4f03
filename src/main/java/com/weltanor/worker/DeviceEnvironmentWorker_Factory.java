/*
 * Builds a DeviceEnvironmentWorker by combining two injected dependencies, DeviceMetaData and
 * AppAnalytics, with the Context and WorkerParameters that arrive at run time. It does not
 * implement Dagger's Factory, because get needs those runtime arguments. The assisted factory
 * implementation holds an instance of this class and calls get once for each worker.
 */
package com.weltanor.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.fraud_detection.DeviceMetaData;

import javax.inject.Provider;

public final class DeviceEnvironmentWorker_Factory {
  private final Provider<DeviceMetaData> deviceMetaDataProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public DeviceEnvironmentWorker_Factory(Provider<DeviceMetaData> deviceMetaDataProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.deviceMetaDataProvider = deviceMetaDataProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  public DeviceEnvironmentWorker get(Context appContext, WorkerParameters params) {
    // Both providers are read again on every call. The constructor takes metadata, analytics,
    // context and params, which differs from the order of get's own parameters.
    return newInstance(deviceMetaDataProvider.get(), appAnalyticsProvider.get(), appContext, params);
  }

  public static DeviceEnvironmentWorker_Factory create(
      Provider<DeviceMetaData> deviceMetaDataProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new DeviceEnvironmentWorker_Factory(deviceMetaDataProvider, appAnalyticsProvider);
  }

  public static DeviceEnvironmentWorker newInstance(DeviceMetaData deviceMetaData,
      AppAnalytics appAnalytics, Context appContext, WorkerParameters params) {
    return new DeviceEnvironmentWorker(deviceMetaData, appAnalytics, appContext, params);
  }
}
