/*
 * Builds ProductVerificationViewModel instances for Dagger from a single GetUpdatedProducts
 * Provider. get() fetches from that Provider and passes the result to newInstance, which calls the
 * constructor. create() and newInstance are the static entry points for wiring the factory and for
 * direct construction.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import com.weltanor.checkout_impl.domain.GetUpdatedProducts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductVerificationViewModel_Factory implements Factory<ProductVerificationViewModel> {
  private final Provider<GetUpdatedProducts> getUpdatedProductsProvider;

  public ProductVerificationViewModel_Factory(
      Provider<GetUpdatedProducts> getUpdatedProductsProvider) {
    this.getUpdatedProductsProvider = getUpdatedProductsProvider;
  }

  @Override
  public ProductVerificationViewModel get() {
    // The Provider is called on every get(), and each call returns a new view model.
    return newInstance(getUpdatedProductsProvider.get());
  }

  public static ProductVerificationViewModel_Factory create(
      Provider<GetUpdatedProducts> getUpdatedProductsProvider) {
    return new ProductVerificationViewModel_Factory(getUpdatedProductsProvider);
  }

  /**
   * Direct construction path that bypasses the Provider. get() also delegates here.
   */
  public static ProductVerificationViewModel newInstance(GetUpdatedProducts getUpdatedProducts) {
    return new ProductVerificationViewModel(getUpdatedProducts);
  }
}
