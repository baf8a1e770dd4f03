/*
 * Creates GlobalCartTextCreator objects from an Android Context and a PriceTextCreator. get()
 * resolves both providers on each call and passes them to newInstance. Which Context is used
 * depends entirely on the binding behind contextProvider.
 */
package com.weltanor.globalcart;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalCartTextCreator_Factory implements Factory<GlobalCartTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public GlobalCartTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public GlobalCartTextCreator get() {
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get());
  }

  public static GlobalCartTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new GlobalCartTextCreator_Factory(contextProvider, priceTextCreatorProvider);
  }

  /**
   * Constructs the object without any provider lookup; the caller chooses the Context and so
   * controls how long it is held.
   */
  public static GlobalCartTextCreator newInstance(Context context,
      PriceTextCreator priceTextCreator) {
    return new GlobalCartTextCreator(context, priceTextCreator);
  }
}
