/*
 * Builds InAppUpdateRepository by calling its constructor directly with an
 * InAppUpdateRemoteDataSource, unlike InAppUpdateModule_ProvideRepositoryFactory, which goes
 * through the module. get pulls the data source from the provider on every call and returns a new
 * repository each time.
 */
package com.weltanor.data.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppUpdateRepository_Factory implements Factory<InAppUpdateRepository> {
  private final Provider<InAppUpdateRemoteDataSource> inAppUpdateRemoteDataSourceProvider;

  public InAppUpdateRepository_Factory(
      Provider<InAppUpdateRemoteDataSource> inAppUpdateRemoteDataSourceProvider) {
    this.inAppUpdateRemoteDataSourceProvider = inAppUpdateRemoteDataSourceProvider;
  }

  @Override
  public InAppUpdateRepository get() {
    return newInstance(inAppUpdateRemoteDataSourceProvider.get());
  }

  public static InAppUpdateRepository_Factory create(
      Provider<InAppUpdateRemoteDataSource> inAppUpdateRemoteDataSourceProvider) {
    return new InAppUpdateRepository_Factory(inAppUpdateRemoteDataSourceProvider);
  }

  public static InAppUpdateRepository newInstance(
      InAppUpdateRemoteDataSource inAppUpdateRemoteDataSource) {
    // A constructor call cannot yield null, so, unlike the module-backed factory, no
    // checkNotNullFromProvides call is needed.
    return new InAppUpdateRepository(inAppUpdateRemoteDataSource);
  }
}
