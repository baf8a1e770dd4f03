/*
 * Builds a ProductDetailTextCreator from two providers, one for a Context and one for a
 * PriceTextCreator. Each get fetches both and passes them, in that order, to newInstance, which
 * calls the constructor. create builds the factory from the same providers, and newInstance lets
 * callers supply ready values without a factory.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailTextCreator_Factory implements Factory<ProductDetailTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public ProductDetailTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public ProductDetailTextCreator get() {
    // Both providers are queried on each call, and a new creator results every time.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get());
  }

  public static ProductDetailTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new ProductDetailTextCreator_Factory(contextProvider, priceTextCreatorProvider);
  }

  public static ProductDetailTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator) {
    return new ProductDetailTextCreator(context, priceTextCreator);
  }
}
