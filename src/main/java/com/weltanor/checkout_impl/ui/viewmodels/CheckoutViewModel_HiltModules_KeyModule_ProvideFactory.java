/*
 * Supplies the CheckoutViewModel key string as a Dagger Factory. Both get() and provide() return
 * KeyModule.provide() after a non-null check, and create() hands out one shared instance.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided string is null; for a non-null value it
    // returns that value unchanged.
    return Preconditions.checkNotNullFromProvides(CheckoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class whose single instance is created by JVM class initialization the first time
   * create() reads it.
   */
  private static final class InstanceHolder {
    private static final CheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
