/*
 * Creates GetStringResource objects that depend on RemoteConfig, resolving the config from a
 * provider at request time rather than when the factory is made.
 */
package com.weltanor.interactors.common;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStringResource_Factory implements Factory<GetStringResource> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public GetStringResource_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GetStringResource get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static GetStringResource_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new GetStringResource_Factory(remoteConfigProvider);
  }

  /**
   * Bypasses the provider, so callers that already hold a RemoteConfig can build the object
   * directly.
   */
  public static GetStringResource newInstance(RemoteConfig remoteConfig) {
    return new GetStringResource(remoteConfig);
  }
}
