/*
 * Exposes AddressRepositoryImpl under the AddressRepository interface. get() asks its provider for
 * the implementation each time and routes it through
 * StoreModule.INSTANCE.provideAddressRepository. Preconditions.checkNotNullFromProvides rejects a
 * null return from that module method with an exception, so callers of get() never receive null.
 */
package com.weltanor.store_impl;

import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_impl.repository.AddressRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvideAddressRepositoryFactory implements Factory<AddressRepository> {
  private final Provider<AddressRepositoryImpl> repositoryProvider;

  public StoreModule_ProvideAddressRepositoryFactory(
      Provider<AddressRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressRepository get() {
    return provideAddressRepository(repositoryProvider.get());
  }

  public static StoreModule_ProvideAddressRepositoryFactory create(
      Provider<AddressRepositoryImpl> repositoryProvider) {
    return new StoreModule_ProvideAddressRepositoryFactory(repositoryProvider);
  }

  public static AddressRepository provideAddressRepository(AddressRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideAddressRepository(repository));
  }
}
