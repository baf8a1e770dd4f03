/*
 * Builds TenderLocalDataSource objects for Dagger. Each get call asks the held provider for a
 * TenderDao and passes it to the constructor. The static create and newInstance methods let
 * callers build the factory, or the data source, directly.
 */
package com.weltanor.tender_impl.data;

import com.weltanor.database.daos.TenderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenderLocalDataSource_Factory implements Factory<TenderLocalDataSource> {
  private final Provider<TenderDao> tenderDaoProvider;

  public TenderLocalDataSource_Factory(Provider<TenderDao> tenderDaoProvider) {
    this.tenderDaoProvider = tenderDaoProvider;
  }

  @Override
  public TenderLocalDataSource get() {
    return newInstance(tenderDaoProvider.get());
  }

  public static TenderLocalDataSource_Factory create(Provider<TenderDao> tenderDaoProvider) {
    return new TenderLocalDataSource_Factory(tenderDaoProvider);
  }

  public static TenderLocalDataSource newInstance(TenderDao tenderDao) {
    return new TenderLocalDataSource(tenderDao);
  }
}
