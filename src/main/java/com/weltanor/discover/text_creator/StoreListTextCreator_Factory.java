/*
 * Produces StoreListTextCreator objects from a Context provider and a PriceTextCreator provider.
 * Both providers are stored at construction and read only inside get(). get() forwards the two
 * resolved values to newInstance, the single place that invokes the StoreListTextCreator
 * constructor.
 */
package com.weltanor.discover.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListTextCreator_Factory implements Factory<StoreListTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public StoreListTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public StoreListTextCreator get() {
    // The Context is resolved before the PriceTextCreator. If either provider throws, no
    // StoreListTextCreator is created.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get());
  }

  public static StoreListTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new StoreListTextCreator_Factory(contextProvider, priceTextCreatorProvider);
  }

  public static StoreListTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator) {
    return new StoreListTextCreator(context, priceTextCreator);
  }
}
