/*
 * Exposes the PaymentMethodViewModel key string as a Dagger Factory. Both get() and provide()
 * return KeyModule.provide() after a non-null check, and create() always returns one shared
 * instance.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided string is null; otherwise it returns the
    // string unchanged.
    return Preconditions.checkNotNullFromProvides(PaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class that creates the single instance when create() first reads it, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
