/*
 * Supplies SubmitReport objects to Dagger, wrapping a ReportRepository provider that is resolved
 * only inside get.
 */
package com.weltanor.interactors.report;

import com.weltanor.data.report.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitReport_Factory implements Factory<SubmitReport> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public SubmitReport_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public SubmitReport get() {
    // Fetches the repository from the provider on every call and constructs a new SubmitReport
    // around it.
    return newInstance(reportRepositoryProvider.get());
  }

  public static SubmitReport_Factory create(Provider<ReportRepository> reportRepositoryProvider) {
    return new SubmitReport_Factory(reportRepositoryProvider);
  }

  /**
   * Skips the provider, so callers that already have a ReportRepository can build a SubmitReport
   * directly.
   */
  public static SubmitReport newInstance(ReportRepository reportRepository) {
    return new SubmitReport(reportRepository);
  }
}
