/*
 * Supplies ReportDataSource through ReportModule instead of a constructor. get() fetches a
 * ReportService from its provider, and provideRemoteDataSource passes it to the module's shared
 * INSTANCE and then checks the result.
 */
package com.weltanor.data.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideRemoteDataSourceFactory implements Factory<ReportDataSource> {
  private final Provider<ReportService> serviceProvider;

  public ReportModule_ProvideRemoteDataSourceFactory(Provider<ReportService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportDataSource get() {
    return provideRemoteDataSource(serviceProvider.get());
  }

  public static ReportModule_ProvideRemoteDataSourceFactory create(
      Provider<ReportService> serviceProvider) {
    return new ReportModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static ReportDataSource provideRemoteDataSource(ReportService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null data source never reaches the code that asked for one.
    return Preconditions.checkNotNullFromProvides(ReportModule.INSTANCE.provideRemoteDataSource(service));
  }
}
