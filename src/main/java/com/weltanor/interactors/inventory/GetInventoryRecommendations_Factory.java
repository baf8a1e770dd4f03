/*
 * Supplies GetInventoryRecommendations objects, each built from a SellerRepository: create keeps
 * the provider, and every get call reads it and passes the repository to newInstance, which calls
 * the constructor.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.data.seller.SellerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInventoryRecommendations_Factory implements Factory<GetInventoryRecommendations> {
  private final Provider<SellerRepository> sellerRepositoryProvider;

  public GetInventoryRecommendations_Factory(
      Provider<SellerRepository> sellerRepositoryProvider) {
    this.sellerRepositoryProvider = sellerRepositoryProvider;
  }

  @Override
  public GetInventoryRecommendations get() {
    // A new object comes back on every call; nothing here caches it.
    return newInstance(sellerRepositoryProvider.get());
  }

  public static GetInventoryRecommendations_Factory create(
      Provider<SellerRepository> sellerRepositoryProvider) {
    return new GetInventoryRecommendations_Factory(sellerRepositoryProvider);
  }

  public static GetInventoryRecommendations newInstance(SellerRepository sellerRepository) {
    return new GetInventoryRecommendations(sellerRepository);
  }
}
