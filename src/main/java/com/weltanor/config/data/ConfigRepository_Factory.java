/*
 * Assembles a ConfigRepository from its two sources: get pulls one ConfigLocalDataSource and one
 * ConfigRemoteDataSource from their providers and passes both to newInstance, which calls the
 * constructor.
 */
package com.weltanor.config.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<ConfigLocalDataSource> configLocalDataSourceProvider;

  private final Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider;

  public ConfigRepository_Factory(Provider<ConfigLocalDataSource> configLocalDataSourceProvider,
      Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider) {
    this.configLocalDataSourceProvider = configLocalDataSourceProvider;
    this.configRemoteDataSourceProvider = configRemoteDataSourceProvider;
  }

  @Override
  public ConfigRepository get() {
    // Java evaluates arguments left to right, so the local provider always runs before the remote
    // one, which matters only if either provider has side effects or can throw.
    return newInstance(configLocalDataSourceProvider.get(), configRemoteDataSourceProvider.get());
  }

  public static ConfigRepository_Factory create(
      Provider<ConfigLocalDataSource> configLocalDataSourceProvider,
      Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider) {
    return new ConfigRepository_Factory(configLocalDataSourceProvider, configRemoteDataSourceProvider);
  }

  /**
   * The argument order must match the ConfigRepository constructor: local source first, then
   * remote.
   */
  public static ConfigRepository newInstance(ConfigLocalDataSource configLocalDataSource,
      ConfigRemoteDataSource configRemoteDataSource) {
    return new ConfigRepository(configLocalDataSource, configRemoteDataSource);
  }
}
