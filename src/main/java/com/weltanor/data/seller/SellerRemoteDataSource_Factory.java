/*
 * Builds SellerRemoteDataSource from two network services. get() obtains a SellerService and a
 * SellerFeeService from their providers and passes both to the constructor through newInstance.
 */
package com.weltanor.data.seller;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerRemoteDataSource_Factory implements Factory<SellerRemoteDataSource> {
  private final Provider<SellerService> sellerServiceProvider;

  private final Provider<SellerFeeService> sellerFeeServiceProvider;

  public SellerRemoteDataSource_Factory(Provider<SellerService> sellerServiceProvider,
      Provider<SellerFeeService> sellerFeeServiceProvider) {
    this.sellerServiceProvider = sellerServiceProvider;
    this.sellerFeeServiceProvider = sellerFeeServiceProvider;
  }

  @Override
  public SellerRemoteDataSource get() {
    // Arguments are evaluated left to right, so the seller service is obtained before the fee
    // service, and each call builds a new data source.
    return newInstance(sellerServiceProvider.get(), sellerFeeServiceProvider.get());
  }

  public static SellerRemoteDataSource_Factory create(
      Provider<SellerService> sellerServiceProvider,
      Provider<SellerFeeService> sellerFeeServiceProvider) {
    return new SellerRemoteDataSource_Factory(sellerServiceProvider, sellerFeeServiceProvider);
  }

  /**
   * The parameter order must match the constructor, with SellerService first and SellerFeeService
   * second. Swapping them would not compile because the two types differ.
   */
  public static SellerRemoteDataSource newInstance(SellerService sellerService,
      SellerFeeService sellerFeeService) {
    return new SellerRemoteDataSource(sellerService, sellerFeeService);
  }
}
