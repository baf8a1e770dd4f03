/*
 * Supplies a BlockedStateRemoteConfigDataSource built over a RemoteConfig. get() resolves the
 * RemoteConfig provider and passes the value to provideRemoteConfigDataSource, which calls
 * BlockedStateModule's INSTANCE and throws NullPointerException if that returns null.
 */
package com.weltanor.data.blockedstate;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockedStateModule_ProvideRemoteConfigDataSourceFactory implements Factory<BlockedStateRemoteConfigDataSource> {
  /**
   * Asked once per get(); the factory holds no RemoteConfig itself, so successive calls see
   * different instances whenever the provider returns new ones.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public BlockedStateModule_ProvideRemoteConfigDataSourceFactory(
      Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public BlockedStateRemoteConfigDataSource get() {
    return provideRemoteConfigDataSource(remoteConfigProvider.get());
  }

  public static BlockedStateModule_ProvideRemoteConfigDataSourceFactory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new BlockedStateModule_ProvideRemoteConfigDataSourceFactory(remoteConfigProvider);
  }

  public static BlockedStateRemoteConfigDataSource provideRemoteConfigDataSource(
      RemoteConfig remoteConfig) {
    return Preconditions.checkNotNullFromProvides(BlockedStateModule.INSTANCE.provideRemoteConfigDataSource(remoteConfig));
  }
}
