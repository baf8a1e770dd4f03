/*
 * Turns a Retrofit instance into a ReportService. get() takes Retrofit from its provider, and
 * provideService passes it to ReportModule, which must return a non-null service.
 */
package com.weltanor.data.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReportModule_ProvideServiceFactory implements Factory<ReportService> {
  private final Provider<Retrofit> retrofitProvider;

  public ReportModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportService get() {
    return provideService(retrofitProvider.get());
  }

  public static ReportModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ReportModule_ProvideServiceFactory(retrofitProvider);
  }

  public static ReportService provideService(Retrofit retrofit) {
    // Throws a NullPointerException when the module yields null, and the static form lets the same
    // call be made without a factory object.
    return Preconditions.checkNotNullFromProvides(ReportModule.INSTANCE.provideService(retrofit));
  }
}
