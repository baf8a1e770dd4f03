/*
 * Supplies StoreTextCreator instances through Dagger's Factory contract. get takes an Android
 * Context from the stored provider on each call and passes it to the constructor via newInstance,
 * while create only wraps the provider.
 */
package com.weltanor.store.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTextCreator_Factory implements Factory<StoreTextCreator> {
  private final Provider<Context> contextProvider;

  public StoreTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreTextCreator get() {
    return newInstance(contextProvider.get());
  }

  public static StoreTextCreator_Factory create(Provider<Context> contextProvider) {
    return new StoreTextCreator_Factory(contextProvider);
  }

  public static StoreTextCreator newInstance(Context context) {
    return new StoreTextCreator(context);
  }
}
