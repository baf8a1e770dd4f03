/*
 * Creates BlockedStateInitializer for dependency injection from a BlockedStateObserver and a
 * RemoteConfig. The constructor only keeps the two providers; get() reads them, observer first,
 * and passes the values to newInstance, which calls the constructor. create() and newInstance()
 * expose the same steps statically.
 */
package com.weltanor.appinitializers;

import com.weltanor.network.BlockedStateObserver;
import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockedStateInitializer_Factory implements Factory<BlockedStateInitializer> {
  private final Provider<BlockedStateObserver> blockedStateObserverProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public BlockedStateInitializer_Factory(
      Provider<BlockedStateObserver> blockedStateObserverProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.blockedStateObserverProvider = blockedStateObserverProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public BlockedStateInitializer get() {
    // Nothing is reused between calls: each get() builds a new initializer and asks both providers
    // again, and an exception from either provider propagates with no object built.
    return newInstance(blockedStateObserverProvider.get(), remoteConfigProvider.get());
  }

  public static BlockedStateInitializer_Factory create(
      Provider<BlockedStateObserver> blockedStateObserverProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new BlockedStateInitializer_Factory(blockedStateObserverProvider, remoteConfigProvider);
  }

  public static BlockedStateInitializer newInstance(BlockedStateObserver blockedStateObserver,
      RemoteConfig remoteConfig) {
    return new BlockedStateInitializer(blockedStateObserver, remoteConfig);
  }
}
