/*
 * Builds GetFlashSaleEntrypoint objects for Dagger's Factory interface by pulling a
 * FlashSaleRepository and a StoreRepository from two providers and passing them to the
 * constructor. The constructor or create stores the providers once. Each get call then reads both
 * providers and routes the values through newInstance, which callers can also use directly when
 * the repositories are already in hand.
 */
package com.weltanor.interactors.flashsale;

import com.weltanor.data.flashsale.FlashSaleRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFlashSaleEntrypoint_Factory implements Factory<GetFlashSaleEntrypoint> {
  private final Provider<FlashSaleRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetFlashSaleEntrypoint_Factory(Provider<FlashSaleRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetFlashSaleEntrypoint get() {
    // Each call builds a fresh object; whether the repositories inside are shared depends on how
    // the providers are bound.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetFlashSaleEntrypoint_Factory create(
      Provider<FlashSaleRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetFlashSaleEntrypoint_Factory(repositoryProvider, storeRepositoryProvider);
  }

  public static GetFlashSaleEntrypoint newInstance(FlashSaleRepository repository,
      StoreRepository storeRepository) {
    return new GetFlashSaleEntrypoint(repository, storeRepository);
  }
}
