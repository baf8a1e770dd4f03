/*
 * Supplies ReportRepository through ReportModule. get() asks the data-source provider for a
 * ReportDataSource and passes it to provideRepository, which calls the module's INSTANCE and
 * checks the result. The data source is requested again on every get().
 */
package com.weltanor.data.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideRepositoryFactory implements Factory<ReportRepository> {
  private final Provider<ReportDataSource> remoteDataSourceProvider;

  public ReportModule_ProvideRepositoryFactory(
      Provider<ReportDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ReportRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static ReportModule_ProvideRepositoryFactory create(
      Provider<ReportDataSource> remoteDataSourceProvider) {
    return new ReportModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static ReportRepository provideRepository(ReportDataSource remoteDataSource) {
    // A null from the module's provideRepository fails here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(ReportModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
