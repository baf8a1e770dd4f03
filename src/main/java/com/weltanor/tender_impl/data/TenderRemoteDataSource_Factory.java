/*
 * Supplies TenderRemoteDataSource objects to Dagger. Each get call asks the held provider for a
 * TenderService and hands it to newInstance, which calls the constructor.
 */
package com.weltanor.tender_impl.data;

import com.weltanor.tender_api.data.TenderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenderRemoteDataSource_Factory implements Factory<TenderRemoteDataSource> {
  private final Provider<TenderService> tenderApiProvider;

  public TenderRemoteDataSource_Factory(Provider<TenderService> tenderApiProvider) {
    this.tenderApiProvider = tenderApiProvider;
  }

  @Override
  public TenderRemoteDataSource get() {
    return newInstance(tenderApiProvider.get());
  }

  public static TenderRemoteDataSource_Factory create(Provider<TenderService> tenderApiProvider) {
    return new TenderRemoteDataSource_Factory(tenderApiProvider);
  }

  /**
   * Skips the provider entirely, so a caller that already holds a TenderService can build the
   * source directly.
   */
  public static TenderRemoteDataSource newInstance(TenderService tenderApi) {
    return new TenderRemoteDataSource(tenderApi);
  }
}
