/*
 * Assembles GetGLogWidget for Dagger from a GLogStoreRepository and a StoreRepository. The field
 * named logisticsRepositoryProvider holds the GLogStoreRepository provider. get resolves both
 * providers and passes them to newInstance, which can also be called with ready-made repositories.
 */
package com.weltanor.interactors.logistics;

import com.weltanor.data.logistic.GLogStoreRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGLogWidget_Factory implements Factory<GetGLogWidget> {
  private final Provider<GLogStoreRepository> logisticsRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetGLogWidget_Factory(Provider<GLogStoreRepository> logisticsRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetGLogWidget get() {
    // The GLogStoreRepository must come before the StoreRepository to match newInstance and the
    // constructor. Each call builds a new GetGLogWidget.
    return newInstance(logisticsRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetGLogWidget_Factory create(
      Provider<GLogStoreRepository> logisticsRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetGLogWidget_Factory(logisticsRepositoryProvider, storeRepositoryProvider);
  }

  public static GetGLogWidget newInstance(GLogStoreRepository logisticsRepository,
      StoreRepository storeRepository) {
    return new GetGLogWidget(logisticsRepository, storeRepository);
  }
}
