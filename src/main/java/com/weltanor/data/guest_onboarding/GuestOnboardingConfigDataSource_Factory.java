/*
 * Supplies GuestOnboardingConfigDataSource objects by taking a RemoteConfig from the held provider
 * and passing it to the constructor. create wraps a provider once. get then builds a fresh data
 * source on every call, and newInstance does the same for a caller that already holds a
 * RemoteConfig.
 */
package com.weltanor.data.guest_onboarding;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestOnboardingConfigDataSource_Factory implements Factory<GuestOnboardingConfigDataSource> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public GuestOnboardingConfigDataSource_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GuestOnboardingConfigDataSource get() {
    // The provider is asked again on each call, so whether the RemoteConfig is shared depends on
    // how that provider is scoped.
    return newInstance(remoteConfigProvider.get());
  }

  public static GuestOnboardingConfigDataSource_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new GuestOnboardingConfigDataSource_Factory(remoteConfigProvider);
  }

  public static GuestOnboardingConfigDataSource newInstance(RemoteConfig remoteConfig) {
    return new GuestOnboardingConfigDataSource(remoteConfig);
  }
}
