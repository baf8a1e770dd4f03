/*
 * Builds InventoryDuplicateStrategyDataSource objects for Dagger from a RemoteConfig: get resolves
 * it from the stored Provider and newInstance passes it to the constructor.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryDuplicateStrategyDataSource_Factory implements Factory<InventoryDuplicateStrategyDataSource> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public InventoryDuplicateStrategyDataSource_Factory(
      Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public InventoryDuplicateStrategyDataSource get() {
    // Each call asks the Provider for a RemoteConfig again and creates a new data source around
    // it.
    return newInstance(remoteConfigProvider.get());
  }

  public static InventoryDuplicateStrategyDataSource_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new InventoryDuplicateStrategyDataSource_Factory(remoteConfigProvider);
  }

  public static InventoryDuplicateStrategyDataSource newInstance(RemoteConfig remoteConfig) {
    return new InventoryDuplicateStrategyDataSource(remoteConfig);
  }
}
