/*
 * Builds ProductGridTextCreator objects from three providers: a Context, a PriceTextCreator and a
 * ProductListTextCreator. The constructor only stores the providers, so nothing is resolved until
 * get() runs. get() then pulls one value from each provider and passes them to newInstance, which
 * calls the ProductGridTextCreator constructor.
 */
package com.weltanor.discover.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductGridTextCreator_Factory implements Factory<ProductGridTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  public ProductGridTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.productListTextCreatorProvider = productListTextCreatorProvider;
  }

  @Override
  public ProductGridTextCreator get() {
    // Java evaluates arguments left to right, so the Context is fetched first and the
    // ProductListTextCreator last. Every call returns a new ProductGridTextCreator.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get(), productListTextCreatorProvider.get());
  }

  public static ProductGridTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider) {
    return new ProductGridTextCreator_Factory(contextProvider, priceTextCreatorProvider, productListTextCreatorProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold all three values.
   */
  public static ProductGridTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator, ProductListTextCreator productListTextCreator) {
    return new ProductGridTextCreator(context, priceTextCreator, productListTextCreator);
  }
}
