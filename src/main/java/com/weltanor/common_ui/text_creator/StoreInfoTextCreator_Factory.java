/*
 * Builds a StoreInfoTextCreator from three providers: a Context, a PriceTextCreator and a
 * ProductDetailTextCreator. Each get fetches all three and passes them, in that order, to
 * newInstance, which calls the constructor. create wraps the same three providers in a new
 * factory, and newInstance can also be called directly with ready objects.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreInfoTextCreator_Factory implements Factory<StoreInfoTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  public StoreInfoTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
  }

  @Override
  public StoreInfoTextCreator get() {
    // The providers are read left to right on every call. Whatever each one returns, new or
    // shared, goes straight into the constructor.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get(), productDetailTextCreatorProvider.get());
  }

  public static StoreInfoTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
    return new StoreInfoTextCreator_Factory(contextProvider, priceTextCreatorProvider, productDetailTextCreatorProvider);
  }

  /**
   * The argument order here must match the constructor's: Context first, then the price creator,
   * then the product detail creator.
   */
  public static StoreInfoTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator, ProductDetailTextCreator productDetailTextCreator) {
    return new StoreInfoTextCreator(context, priceTextCreator, productDetailTextCreator);
  }
}
