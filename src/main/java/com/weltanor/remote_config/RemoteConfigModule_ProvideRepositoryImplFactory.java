/*
 * Builds FeatureFlagRepositoryImpl through RemoteConfigModule.INSTANCE.provideRepositoryImpl,
 * feeding it a FeatureFlagDataSource fetched from the stored provider on each get(). Its output
 * type is the argument RemoteConfigModule_ProvideRepositoryFactory takes, so the chain runs from
 * data source to implementation to the FeatureFlagRepository interface.
 */
package com.weltanor.remote_config;

import com.weltanor.remote_config.featureflags.FeatureFlagDataSource;
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigModule_ProvideRepositoryImplFactory implements Factory<FeatureFlagRepositoryImpl> {
  private final Provider<FeatureFlagDataSource> dataSourceProvider;

  public RemoteConfigModule_ProvideRepositoryImplFactory(
      Provider<FeatureFlagDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FeatureFlagRepositoryImpl get() {
    return provideRepositoryImpl(dataSourceProvider.get());
  }

  public static RemoteConfigModule_ProvideRepositoryImplFactory create(
      Provider<FeatureFlagDataSource> dataSourceProvider) {
    return new RemoteConfigModule_ProvideRepositoryImplFactory(dataSourceProvider);
  }

  /**
   * A null returned by the module method raises NullPointerException here instead of being
   * injected.
   */
  public static FeatureFlagRepositoryImpl provideRepositoryImpl(FeatureFlagDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(RemoteConfigModule.INSTANCE.provideRepositoryImpl(dataSource));
  }
}
