/*
 * Produces the FeatureFlagRepository binding by taking a FeatureFlagRepositoryImpl from its
 * provider and passing it through RemoteConfigModule.INSTANCE.provideRepository, so the interface
 * type resolves to whatever that module method returns. Each get() asks the provider again, so
 * whether callers share one repository depends on how that provider is scoped.
 */
package com.weltanor.remote_config;

import com.weltanor.remote_config.featureflags.FeatureFlagRepository;
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigModule_ProvideRepositoryFactory implements Factory<FeatureFlagRepository> {
  private final Provider<FeatureFlagRepositoryImpl> repositoryProvider;

  public RemoteConfigModule_ProvideRepositoryFactory(
      Provider<FeatureFlagRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureFlagRepository get() {
    return provideRepository(repositoryProvider.get());
  }

  public static RemoteConfigModule_ProvideRepositoryFactory create(
      Provider<FeatureFlagRepositoryImpl> repositoryProvider) {
    return new RemoteConfigModule_ProvideRepositoryFactory(repositoryProvider);
  }

  public static FeatureFlagRepository provideRepository(FeatureFlagRepositoryImpl repository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null repository fails here rather than reaching consumers.
    return Preconditions.checkNotNullFromProvides(RemoteConfigModule.INSTANCE.provideRepository(repository));
  }
}
