/*
 * Supplies the PaymentProofViewModel key string through a Dagger Factory that shares one instance,
 * held in a lazily initialized holder class.
 */
package com.weltanor.order_impl.payment.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null. That method returns a literal, so the check
    // passes.
    return Preconditions.checkNotNullFromProvides(PaymentProofViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
