/*
 * Creates PriceTextCreator objects for Dagger. get fetches a Context from the held provider and
 * passes it to newInstance, which calls the constructor; create wraps a provider in a new factory.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceTextCreator_Factory implements Factory<PriceTextCreator> {
  private final Provider<Context> contextProvider;

  public PriceTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PriceTextCreator get() {
    // Each call returns a newly built creator.
    return newInstance(contextProvider.get());
  }

  public static PriceTextCreator_Factory create(Provider<Context> contextProvider) {
    return new PriceTextCreator_Factory(contextProvider);
  }

  public static PriceTextCreator newInstance(Context context) {
    return new PriceTextCreator(context);
  }
}
