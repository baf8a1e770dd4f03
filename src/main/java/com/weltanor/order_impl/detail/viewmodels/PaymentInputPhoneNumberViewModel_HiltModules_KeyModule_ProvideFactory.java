/*
 * Turns KeyModule.provide() into a reusable String Factory. create() always returns the single
 * InstanceHolder instance, created on first use. provide() guards against a null key by throwing
 * NullPointerException.
 */
package com.weltanor.order_impl.detail.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentInputPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentInputPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentInputPhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentInputPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentInputPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
