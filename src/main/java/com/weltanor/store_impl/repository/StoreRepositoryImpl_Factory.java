/*
 * Assembles StoreRepositoryImpl for Dagger from four dependencies: a remote store source, local
 * store and address sources, and an inventory duplicate strategy source. The factory holds one
 * provider for each dependency. get() resolves all four and hands them to newInstance(), which
 * calls the constructor with the arguments in the same order. create() is the static entry point
 * that builds the factory from providers.
 */
package com.weltanor.store_impl.repository;

import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource;
import com.weltanor.store_impl.source.AddressLocalDataSource;
import com.weltanor.store_impl.source.StoreLocalDataSource;
import com.weltanor.store_impl.source.StoreRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRepositoryImpl_Factory implements Factory<StoreRepositoryImpl> {
  private final Provider<StoreRemoteDataSource> remoteDataSourceProvider;

  private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

  private final Provider<AddressLocalDataSource> addressLocalDataSourceProvider;

  private final Provider<InventoryDuplicateStrategyDataSource> inventoryDuplicateStrategyDataSourceProvider;

  public StoreRepositoryImpl_Factory(Provider<StoreRemoteDataSource> remoteDataSourceProvider,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<AddressLocalDataSource> addressLocalDataSourceProvider,
      Provider<InventoryDuplicateStrategyDataSource> inventoryDuplicateStrategyDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
    this.addressLocalDataSourceProvider = addressLocalDataSourceProvider;
    this.inventoryDuplicateStrategyDataSourceProvider = inventoryDuplicateStrategyDataSourceProvider;
  }

  @Override
  public StoreRepositoryImpl get() {
    // The providers are resolved left to right on every call, so each get() asks each provider
    // again. Whether that yields a fresh or a shared object depends on how each provider is
    // scoped.
    return newInstance(remoteDataSourceProvider.get(), storeLocalDataSourceProvider.get(), addressLocalDataSourceProvider.get(), inventoryDuplicateStrategyDataSourceProvider.get());
  }

  public static StoreRepositoryImpl_Factory create(
      Provider<StoreRemoteDataSource> remoteDataSourceProvider,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<AddressLocalDataSource> addressLocalDataSourceProvider,
      Provider<InventoryDuplicateStrategyDataSource> inventoryDuplicateStrategyDataSourceProvider) {
    return new StoreRepositoryImpl_Factory(remoteDataSourceProvider, storeLocalDataSourceProvider, addressLocalDataSourceProvider, inventoryDuplicateStrategyDataSourceProvider);
  }

  public static StoreRepositoryImpl newInstance(StoreRemoteDataSource remoteDataSource,
      StoreLocalDataSource storeLocalDataSource, AddressLocalDataSource addressLocalDataSource,
      InventoryDuplicateStrategyDataSource inventoryDuplicateStrategyDataSource) {
    // The four parameter types are all distinct, so any reordering against the constructor
    // signature fails to compile rather than silently mixing up dependencies.
    return new StoreRepositoryImpl(remoteDataSource, storeLocalDataSource, addressLocalDataSource, inventoryDuplicateStrategyDataSource);
  }
}
