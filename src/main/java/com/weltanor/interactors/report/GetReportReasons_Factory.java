/*
 * Produces GetReportReasons objects for Dagger by resolving a single ReportRepository provider
 * each time get is called.
 */
package com.weltanor.interactors.report;

import com.weltanor.data.report.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReportReasons_Factory implements Factory<GetReportReasons> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public GetReportReasons_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public GetReportReasons get() {
    // Nothing is cached here: each call fetches the repository from the provider and builds a new
    // GetReportReasons.
    return newInstance(reportRepositoryProvider.get());
  }

  public static GetReportReasons_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new GetReportReasons_Factory(reportRepositoryProvider);
  }

  /**
   * Builds the target from a given repository without using any provider.
   */
  public static GetReportReasons newInstance(ReportRepository reportRepository) {
    return new GetReportReasons(reportRepository);
  }
}
