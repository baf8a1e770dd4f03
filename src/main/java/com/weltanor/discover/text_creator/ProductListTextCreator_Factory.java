/*
 * Creates ProductListTextCreator objects that need a Context and a PriceTextCreator. The factory
 * keeps one provider for each and resolves both only when get() is called. Construction is left to
 * newInstance, which callers holding ready values can also use directly.
 */
package com.weltanor.discover.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListTextCreator_Factory implements Factory<ProductListTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public ProductListTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public ProductListTextCreator get() {
    // Each call fetches both dependencies from their providers and returns a distinct
    // ProductListTextCreator. Whether the fetched values are shared between calls depends on how
    // those providers are bound.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get());
  }

  public static ProductListTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new ProductListTextCreator_Factory(contextProvider, priceTextCreatorProvider);
  }

  public static ProductListTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator) {
    return new ProductListTextCreator(context, priceTextCreator);
  }
}
