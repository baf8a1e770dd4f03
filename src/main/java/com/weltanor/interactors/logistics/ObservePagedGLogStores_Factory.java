/*
 * Builds ObservePagedGLogStores for Dagger from a GLogStoreRepository provider and a
 * StoreRepository provider held in final fields. get resolves them on demand and forwards them to
 * newInstance, the single place that calls the ObservePagedGLogStores constructor. create mirrors
 * the constructor as a static method.
 */
package com.weltanor.interactors.logistics;

import com.weltanor.data.logistic.GLogStoreRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedGLogStores_Factory implements Factory<ObservePagedGLogStores> {
  private final Provider<GLogStoreRepository> logisticsRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObservePagedGLogStores_Factory(
      Provider<GLogStoreRepository> logisticsRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObservePagedGLogStores get() {
    // Both repositories are looked up at call time, and a new ObservePagedGLogStores results from
    // every call; the GLogStoreRepository argument goes first.
    return newInstance(logisticsRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static ObservePagedGLogStores_Factory create(
      Provider<GLogStoreRepository> logisticsRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObservePagedGLogStores_Factory(logisticsRepositoryProvider, storeRepositoryProvider);
  }

  public static ObservePagedGLogStores newInstance(GLogStoreRepository logisticsRepository,
      StoreRepository storeRepository) {
    return new ObservePagedGLogStores(logisticsRepository, storeRepository);
  }
}
