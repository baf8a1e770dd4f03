/*
 * Constructs FeatureFlagRepositoryImpl directly from a CoroutineDispatcher and a
 * FeatureFlagDataSource, each pulled from its own provider when get() runs. It reaches the same
 * type that RemoteConfigModule_ProvideRepositoryImplFactory builds through the module method, but
 * by calling the constructor instead.
 */
package com.weltanor.remote_config.featureflags;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FeatureFlagRepositoryImpl_Factory implements Factory<FeatureFlagRepositoryImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<FeatureFlagDataSource> dataSourceProvider;

  public FeatureFlagRepositoryImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FeatureFlagDataSource> dataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FeatureFlagRepositoryImpl get() {
    // Arguments are fetched in constructor order, dispatcher first and then data source; if either
    // provider throws, the exception leaves get() and no repository is built.
    return newInstance(dispatcherProvider.get(), dataSourceProvider.get());
  }

  public static FeatureFlagRepositoryImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FeatureFlagDataSource> dataSourceProvider) {
    return new FeatureFlagRepositoryImpl_Factory(dispatcherProvider, dataSourceProvider);
  }

  public static FeatureFlagRepositoryImpl newInstance(CoroutineDispatcher dispatcher,
      FeatureFlagDataSource dataSource) {
    return new FeatureFlagRepositoryImpl(dispatcher, dataSource);
  }
}
