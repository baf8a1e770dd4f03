/*
 * Supplies GetFlashSaleInfo objects: create stores a FlashSaleRepository provider, and each get
 * call reads that provider and hands the result to newInstance, which calls the constructor.
 */
package com.weltanor.interactors.flashsale;

import com.weltanor.data.flashsale.FlashSaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFlashSaleInfo_Factory implements Factory<GetFlashSaleInfo> {
  private final Provider<FlashSaleRepository> repositoryProvider;

  public GetFlashSaleInfo_Factory(Provider<FlashSaleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFlashSaleInfo get() {
    // Nothing is cached here, so every call yields a new GetFlashSaleInfo.
    return newInstance(repositoryProvider.get());
  }

  public static GetFlashSaleInfo_Factory create(Provider<FlashSaleRepository> repositoryProvider) {
    return new GetFlashSaleInfo_Factory(repositoryProvider);
  }

  public static GetFlashSaleInfo newInstance(FlashSaleRepository repository) {
    return new GetFlashSaleInfo(repository);
  }
}
