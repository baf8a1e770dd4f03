/*
 * Builds a CheckIfAppIsCloned around the ConfigRepository that the provider returns at the moment
 * get is called. It is the same shape as the factories for the other config use cases that take a
 * repository.
 */
package com.weltanor.config.domain;

import com.weltanor.config.data.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfAppIsCloned_Factory implements Factory<CheckIfAppIsCloned> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  public CheckIfAppIsCloned_Factory(Provider<ConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public CheckIfAppIsCloned get() {
    // Each get creates a new use case object, while the repository it wraps may be shared,
    // depending on the provider's scope.
    return newInstance(configRepositoryProvider.get());
  }

  public static CheckIfAppIsCloned_Factory create(
      Provider<ConfigRepository> configRepositoryProvider) {
    return new CheckIfAppIsCloned_Factory(configRepositoryProvider);
  }

  public static CheckIfAppIsCloned newInstance(ConfigRepository configRepository) {
    return new CheckIfAppIsCloned(configRepository);
  }
}
