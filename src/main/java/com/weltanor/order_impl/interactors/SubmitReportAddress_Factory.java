/*
 * Produces SubmitReportAddress objects for Dagger from a ReportRepository provider; this is the
 * only factory here that depends on ReportRepository. get() resolves the provider and passes the
 * repository to newInstance().
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.report.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitReportAddress_Factory implements Factory<SubmitReportAddress> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public SubmitReportAddress_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public SubmitReportAddress get() {
    // Each call makes a new SubmitReportAddress. Only the repository can be reused, and only if
    // its provider is scoped.
    return newInstance(reportRepositoryProvider.get());
  }

  public static SubmitReportAddress_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new SubmitReportAddress_Factory(reportRepositoryProvider);
  }

  public static SubmitReportAddress newInstance(ReportRepository reportRepository) {
    return new SubmitReportAddress(reportRepository);
  }
}
