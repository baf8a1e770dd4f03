/*
 * Wraps InAppUpdateModule.provideRepository as a Dagger Factory for InAppUpdateRepository. Each
 * get call takes an InAppUpdateRemoteDataSource from the provider and passes it to the static
 * provideRepository, which forwards it to the module's INSTANCE. The static method lets a caller
 * skip the provider.
 */
package com.weltanor.data.inappupdate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppUpdateModule_ProvideRepositoryFactory implements Factory<InAppUpdateRepository> {
  private final Provider<InAppUpdateRemoteDataSource> remoteDataSourceProvider;

  public InAppUpdateModule_ProvideRepositoryFactory(
      Provider<InAppUpdateRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public InAppUpdateRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static InAppUpdateModule_ProvideRepositoryFactory create(
      Provider<InAppUpdateRemoteDataSource> remoteDataSourceProvider) {
    return new InAppUpdateModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static InAppUpdateRepository provideRepository(
      InAppUpdateRemoteDataSource remoteDataSource) {
    // A null from the module method fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(InAppUpdateModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
