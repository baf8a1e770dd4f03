/*
 * Creates StoreLocalDataSource objects for Dagger, each of which needs both a StoreDao and an
 * AddressDao. The factory keeps one provider for each DAO. get() pulls both, the store DAO first,
 * and passes them to newInstance(), which calls the constructor. create() is the static way to
 * build the factory.
 */
package com.weltanor.store_impl.source;

import com.weltanor.database.daos.AddressDao;
import com.weltanor.database.daos.StoreDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocalDataSource_Factory implements Factory<StoreLocalDataSource> {
  private final Provider<StoreDao> storeDaoProvider;

  private final Provider<AddressDao> addressDaoProvider;

  public StoreLocalDataSource_Factory(Provider<StoreDao> storeDaoProvider,
      Provider<AddressDao> addressDaoProvider) {
    this.storeDaoProvider = storeDaoProvider;
    this.addressDaoProvider = addressDaoProvider;
  }

  @Override
  public StoreLocalDataSource get() {
    return newInstance(storeDaoProvider.get(), addressDaoProvider.get());
  }

  public static StoreLocalDataSource_Factory create(Provider<StoreDao> storeDaoProvider,
      Provider<AddressDao> addressDaoProvider) {
    return new StoreLocalDataSource_Factory(storeDaoProvider, addressDaoProvider);
  }

  public static StoreLocalDataSource newInstance(StoreDao storeDao, AddressDao addressDao) {
    return new StoreLocalDataSource(storeDao, addressDao);
  }
}
