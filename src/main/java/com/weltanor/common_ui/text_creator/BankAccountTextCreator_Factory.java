/*
 * Builds a BankAccountTextCreator on demand for Dagger. get reads a Context from the held provider
 * and hands it to newInstance, which calls the constructor; create wraps a provider in a new
 * factory.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountTextCreator_Factory implements Factory<BankAccountTextCreator> {
  private final Provider<Context> contextProvider;

  public BankAccountTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BankAccountTextCreator get() {
    // A new creator is made on each call, and this factory caches no instance.
    return newInstance(contextProvider.get());
  }

  public static BankAccountTextCreator_Factory create(Provider<Context> contextProvider) {
    return new BankAccountTextCreator_Factory(contextProvider);
  }

  public static BankAccountTextCreator newInstance(Context context) {
    return new BankAccountTextCreator(context);
  }
}
