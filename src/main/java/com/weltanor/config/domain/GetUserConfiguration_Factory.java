/*
 * Builds a GetUserConfiguration around a ConfigRepository fetched from the provider on each get.
 * newInstance is the only place the constructor is called.
 */
package com.weltanor.config.domain;

import com.weltanor.config.data.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserConfiguration_Factory implements Factory<GetUserConfiguration> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  public GetUserConfiguration_Factory(Provider<ConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public GetUserConfiguration get() {
    // The repository is resolved lazily here rather than in the constructor, so creating the
    // factory never builds a ConfigRepository.
    return newInstance(configRepositoryProvider.get());
  }

  public static GetUserConfiguration_Factory create(
      Provider<ConfigRepository> configRepositoryProvider) {
    return new GetUserConfiguration_Factory(configRepositoryProvider);
  }

  public static GetUserConfiguration newInstance(ConfigRepository configRepository) {
    return new GetUserConfiguration(configRepository);
  }
}
