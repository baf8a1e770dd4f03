/*
 * Creates FirebaseRemoteConfigInitializer for dependency injection from one RemoteConfig provider,
 * which the constructor stores and get() reads before calling newInstance.
 */
package com.weltanor.appinitializers;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseRemoteConfigInitializer_Factory implements Factory<FirebaseRemoteConfigInitializer> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public FirebaseRemoteConfigInitializer_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public FirebaseRemoteConfigInitializer get() {
    // The provider is read on each call rather than when the factory is built, so every get()
    // builds a new initializer around whatever RemoteConfig the provider then returns.
    return newInstance(remoteConfigProvider.get());
  }

  public static FirebaseRemoteConfigInitializer_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new FirebaseRemoteConfigInitializer_Factory(remoteConfigProvider);
  }

  public static FirebaseRemoteConfigInitializer newInstance(RemoteConfig remoteConfig) {
    return new FirebaseRemoteConfigInitializer(remoteConfig);
  }
}
