/*
 * Creates FeatureFlagDataSource objects by calling its constructor directly with a RemoteConfig
 * taken from the provider, with no module method in between and no null check, since a constructor
 * cannot return null. newInstance lets code that already holds a RemoteConfig skip the provider.
 */
package com.weltanor.remote_config.featureflags;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureFlagDataSource_Factory implements Factory<FeatureFlagDataSource> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public FeatureFlagDataSource_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public FeatureFlagDataSource get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static FeatureFlagDataSource_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new FeatureFlagDataSource_Factory(remoteConfigProvider);
  }

  public static FeatureFlagDataSource newInstance(RemoteConfig remoteConfig) {
    return new FeatureFlagDataSource(remoteConfig);
  }
}
