/*
 * Builds GetSellerFees objects for Dagger by pulling a SellerRepository from the held provider on
 * each get() call and passing it to the constructor through newInstance.
 */
package com.weltanor.interactors.seller;

import com.weltanor.data.seller.SellerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSellerFees_Factory implements Factory<GetSellerFees> {
  /**
   * Asked for a repository once per get() call and never at construction, so the repository is
   * resolved lazily.
   */
  private final Provider<SellerRepository> sellerRepositoryProvider;

  public GetSellerFees_Factory(Provider<SellerRepository> sellerRepositoryProvider) {
    this.sellerRepositoryProvider = sellerRepositoryProvider;
  }

  @Override
  public GetSellerFees get() {
    return newInstance(sellerRepositoryProvider.get());
  }

  public static GetSellerFees_Factory create(Provider<SellerRepository> sellerRepositoryProvider) {
    return new GetSellerFees_Factory(sellerRepositoryProvider);
  }

  public static GetSellerFees newInstance(SellerRepository sellerRepository) {
    return new GetSellerFees(sellerRepository);
  }
}
