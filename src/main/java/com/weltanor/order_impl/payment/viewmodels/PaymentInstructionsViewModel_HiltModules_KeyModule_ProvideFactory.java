/*
 * Supplies the PaymentInstructionsViewModel key string as a Dagger Factory backed by one lazily
 * created, shared instance.
 */
package com.weltanor.order_impl.payment.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentInstructionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentInstructionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null. Here that method returns
    // a constant literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(PaymentInstructionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * By JVM class initialization rules, the holder defers creating INSTANCE until create first
   * reads it.
   */
  private static final class InstanceHolder {
    private static final PaymentInstructionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentInstructionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
