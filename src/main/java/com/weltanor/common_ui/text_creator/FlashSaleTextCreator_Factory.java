/*
 * Builds a FlashSaleTextCreator whenever Dagger calls get. The Context comes from the provider
 * held since construction and goes to newInstance, which calls the constructor; create only wraps
 * a provider in a new factory.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashSaleTextCreator_Factory implements Factory<FlashSaleTextCreator> {
  private final Provider<Context> contextProvider;

  public FlashSaleTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FlashSaleTextCreator get() {
    // The provider is consulted anew each time, and a new creator is returned.
    return newInstance(contextProvider.get());
  }

  public static FlashSaleTextCreator_Factory create(Provider<Context> contextProvider) {
    return new FlashSaleTextCreator_Factory(contextProvider);
  }

  public static FlashSaleTextCreator newInstance(Context context) {
    return new FlashSaleTextCreator(context);
  }
}
