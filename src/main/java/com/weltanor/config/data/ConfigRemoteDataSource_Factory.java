/*
 * Creates ConfigRemoteDataSource objects by taking a ConfigService from the provider and passing
 * it to the constructor in newInstance. A new data source is built on every get.
 */
package com.weltanor.config.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRemoteDataSource_Factory implements Factory<ConfigRemoteDataSource> {
  private final Provider<ConfigService> configServiceProvider;

  public ConfigRemoteDataSource_Factory(Provider<ConfigService> configServiceProvider) {
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public ConfigRemoteDataSource get() {
    // The service is fetched afresh on each call, so its lifetime follows the provider's scope,
    // not this factory's.
    return newInstance(configServiceProvider.get());
  }

  public static ConfigRemoteDataSource_Factory create(
      Provider<ConfigService> configServiceProvider) {
    return new ConfigRemoteDataSource_Factory(configServiceProvider);
  }

  public static ConfigRemoteDataSource newInstance(ConfigService configService) {
    return new ConfigRemoteDataSource(configService);
  }
}
