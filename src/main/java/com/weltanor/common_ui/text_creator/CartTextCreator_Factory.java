/*
 * Produces a CartTextCreator from two providers. On each get, a Context and a PriceTextCreator are
 * fetched and handed to newInstance, which calls the constructor in that argument order. The
 * static create builds the factory from the same two providers, and newInstance accepts ready
 * values directly.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartTextCreator_Factory implements Factory<CartTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public CartTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public CartTextCreator get() {
    // Both providers are read on every call, so each call builds a new creator.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get());
  }

  public static CartTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new CartTextCreator_Factory(contextProvider, priceTextCreatorProvider);
  }

  public static CartTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator) {
    return new CartTextCreator(context, priceTextCreator);
  }
}
