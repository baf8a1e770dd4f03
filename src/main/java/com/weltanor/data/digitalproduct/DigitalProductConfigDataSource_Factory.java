/*
 * Supplies DigitalProductConfigDataSource by constructing it around a RemoteConfig obtained from a
 * Provider. The config object is resolved only when get() is called.
 */
package com.weltanor.data.digitalproduct;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalProductConfigDataSource_Factory implements Factory<DigitalProductConfigDataSource> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DigitalProductConfigDataSource_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DigitalProductConfigDataSource get() {
    // Each call constructs a new data source; whether they share one RemoteConfig depends on the
    // RemoteConfig provider.
    return newInstance(remoteConfigProvider.get());
  }

  public static DigitalProductConfigDataSource_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DigitalProductConfigDataSource_Factory(remoteConfigProvider);
  }

  /**
   * Static entry point for callers that already hold a RemoteConfig and need no Provider.
   */
  public static DigitalProductConfigDataSource newInstance(RemoteConfig remoteConfig) {
    return new DigitalProductConfigDataSource(remoteConfig);
  }
}
