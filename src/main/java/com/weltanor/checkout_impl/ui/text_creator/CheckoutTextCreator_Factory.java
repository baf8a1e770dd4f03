/*
 * Builds CheckoutTextCreator objects from a Context provider and a PriceTextCreator provider. get
 * pulls one value from each and passes them to newInstance, which calls the constructor, so every
 * get call yields a new CheckoutTextCreator and none is kept here.
 */
package com.weltanor.checkout_impl.ui.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutTextCreator_Factory implements Factory<CheckoutTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public CheckoutTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public CheckoutTextCreator get() {
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get());
  }

  public static CheckoutTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new CheckoutTextCreator_Factory(contextProvider, priceTextCreatorProvider);
  }

  /**
   * Lets a caller that already holds both values build one without providers, context first as in
   * the constructor.
   */
  public static CheckoutTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator) {
    return new CheckoutTextCreator(context, priceTextCreator);
  }
}
