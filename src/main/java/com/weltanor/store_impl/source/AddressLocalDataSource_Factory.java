/*
 * Supplies AddressLocalDataSource instances for Dagger by wrapping a single AddressDao provider.
 * get() fetches the DAO and delegates to newInstance(), which only calls the constructor. create()
 * builds the factory from the provider.
 */
package com.weltanor.store_impl.source;

import com.weltanor.database.daos.AddressDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressLocalDataSource_Factory implements Factory<AddressLocalDataSource> {
  private final Provider<AddressDao> addressDaoProvider;

  public AddressLocalDataSource_Factory(Provider<AddressDao> addressDaoProvider) {
    this.addressDaoProvider = addressDaoProvider;
  }

  @Override
  public AddressLocalDataSource get() {
    return newInstance(addressDaoProvider.get());
  }

  public static AddressLocalDataSource_Factory create(Provider<AddressDao> addressDaoProvider) {
    return new AddressLocalDataSource_Factory(addressDaoProvider);
  }

  public static AddressLocalDataSource newInstance(AddressDao addressDao) {
    return new AddressLocalDataSource(addressDao);
  }
}
