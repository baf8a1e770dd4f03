/*
 * Builds a BlockedStateRepository by calling its constructor directly with a remote-config data
 * source, rather than through a module method.
 */
package com.weltanor.data.blockedstate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedStateRepository_Factory implements Factory<BlockedStateRepository> {
  private final Provider<BlockedStateRemoteConfigDataSource> blockedStateRemoteConfigDataSourceProvider;

  public BlockedStateRepository_Factory(
      Provider<BlockedStateRemoteConfigDataSource> blockedStateRemoteConfigDataSourceProvider) {
    this.blockedStateRemoteConfigDataSourceProvider = blockedStateRemoteConfigDataSourceProvider;
  }

  @Override
  public BlockedStateRepository get() {
    // No null check is applied to the result, unlike the module-backed factories; a constructor
    // call cannot yield null, so none is needed.
    return newInstance(blockedStateRemoteConfigDataSourceProvider.get());
  }

  public static BlockedStateRepository_Factory create(
      Provider<BlockedStateRemoteConfigDataSource> blockedStateRemoteConfigDataSourceProvider) {
    return new BlockedStateRepository_Factory(blockedStateRemoteConfigDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build a repository without a Provider.
   */
  public static BlockedStateRepository newInstance(
      BlockedStateRemoteConfigDataSource blockedStateRemoteConfigDataSource) {
    return new BlockedStateRepository(blockedStateRemoteConfigDataSource);
  }
}
