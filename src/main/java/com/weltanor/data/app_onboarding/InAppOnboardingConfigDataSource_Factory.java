/*
 * Provides InAppOnboardingConfigDataSource objects to Dagger, each built around a RemoteConfig;
 * get takes a RemoteConfig from the stored provider and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.weltanor.data.app_onboarding;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppOnboardingConfigDataSource_Factory implements Factory<InAppOnboardingConfigDataSource> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public InAppOnboardingConfigDataSource_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public InAppOnboardingConfigDataSource get() {
    // Every call builds a new data source, so sharing one instance depends on how the binding is
    // scoped.
    return newInstance(remoteConfigProvider.get());
  }

  public static InAppOnboardingConfigDataSource_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new InAppOnboardingConfigDataSource_Factory(remoteConfigProvider);
  }

  public static InAppOnboardingConfigDataSource newInstance(RemoteConfig remoteConfig) {
    return new InAppOnboardingConfigDataSource(remoteConfig);
  }
}
