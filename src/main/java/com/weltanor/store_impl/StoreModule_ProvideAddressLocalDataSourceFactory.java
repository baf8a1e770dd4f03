/*
 * Lets Dagger obtain an AddressLocalDataSource. get() resolves an AddressDao from its provider on
 * each call and hands it to StoreModule.INSTANCE.provideAddressLocalDataSource. The static method
 * wraps the result in Preconditions.checkNotNullFromProvides, so a null from the module method
 * raises an exception instead of entering the graph.
 */
package com.weltanor.store_impl;

import com.weltanor.database.daos.AddressDao;
import com.weltanor.store_impl.source.AddressLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvideAddressLocalDataSourceFactory implements Factory<AddressLocalDataSource> {
  private final Provider<AddressDao> addressDaoProvider;

  public StoreModule_ProvideAddressLocalDataSourceFactory(
      Provider<AddressDao> addressDaoProvider) {
    this.addressDaoProvider = addressDaoProvider;
  }

  @Override
  public AddressLocalDataSource get() {
    return provideAddressLocalDataSource(addressDaoProvider.get());
  }

  public static StoreModule_ProvideAddressLocalDataSourceFactory create(
      Provider<AddressDao> addressDaoProvider) {
    return new StoreModule_ProvideAddressLocalDataSourceFactory(addressDaoProvider);
  }

  public static AddressLocalDataSource provideAddressLocalDataSource(AddressDao addressDao) {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideAddressLocalDataSource(addressDao));
  }
}
