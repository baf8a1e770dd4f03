/*
 * Builds ReportDataSource objects by calling their constructor. get() pulls a ReportService from
 * the injected provider and passes it to newInstance, and the static create() and newInstance()
 * let callers wire or build one without holding a factory.
 */
package com.weltanor.data.report;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDataSource_Factory implements Factory<ReportDataSource> {
  private final Provider<ReportService> serviceProvider;

  public ReportDataSource_Factory(Provider<ReportService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportDataSource get() {
    // Each call constructs a new ReportDataSource, even if the provider hands back the same
    // service.
    return newInstance(serviceProvider.get());
  }

  public static ReportDataSource_Factory create(Provider<ReportService> serviceProvider) {
    return new ReportDataSource_Factory(serviceProvider);
  }

  public static ReportDataSource newInstance(ReportService service) {
    return new ReportDataSource(service);
  }
}
