/*
 * Builds ReportRepository by calling its constructor with a ReportDataSource taken from the
 * provider. No null check is needed here because a constructor cannot return null.
 */
package com.weltanor.data.report;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<ReportDataSource> remoteDataSourceProvider;

  public ReportRepository_Factory(Provider<ReportDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ReportRepository get() {
    // Every call yields a new ReportRepository, even if the provider returns the same data source.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ReportRepository_Factory create(
      Provider<ReportDataSource> remoteDataSourceProvider) {
    return new ReportRepository_Factory(remoteDataSourceProvider);
  }

  public static ReportRepository newInstance(ReportDataSource remoteDataSource) {
    return new ReportRepository(remoteDataSource);
  }
}
