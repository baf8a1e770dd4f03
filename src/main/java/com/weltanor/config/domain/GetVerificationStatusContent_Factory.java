/*
 * Builds a GetVerificationStatusContent around a ConfigRepository obtained from the stored
 * provider whenever get is called. The static create and newInstance let callers build the factory
 * or the object without the instance methods.
 */
package com.weltanor.config.domain;

import com.weltanor.config.data.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVerificationStatusContent_Factory implements Factory<GetVerificationStatusContent> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  public GetVerificationStatusContent_Factory(Provider<ConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public GetVerificationStatusContent get() {
    // A new use case is constructed on every call; whether the repository it receives is shared is
    // decided by the provider.
    return newInstance(configRepositoryProvider.get());
  }

  public static GetVerificationStatusContent_Factory create(
      Provider<ConfigRepository> configRepositoryProvider) {
    return new GetVerificationStatusContent_Factory(configRepositoryProvider);
  }

  public static GetVerificationStatusContent newInstance(ConfigRepository configRepository) {
    return new GetVerificationStatusContent(configRepository);
  }
}
