/*
 * Produces an OperationalInfoTextCreator from two providers. Each get fetches a Context and a
 * PriceTextCreator and passes them, in that order, to newInstance, which calls the constructor.
 * The static create builds the factory from the same providers, and newInstance serves callers
 * that already hold both values.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationalInfoTextCreator_Factory implements Factory<OperationalInfoTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public OperationalInfoTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public OperationalInfoTextCreator get() {
    // Both providers are read on every call, so the Price creator given here is whatever its
    // provider returns at that moment.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get());
  }

  public static OperationalInfoTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new OperationalInfoTextCreator_Factory(contextProvider, priceTextCreatorProvider);
  }

  public static OperationalInfoTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator) {
    return new OperationalInfoTextCreator(context, priceTextCreator);
  }
}
