/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * that class name after checkNotNullFromProvides rejects a null. create always returns one shared
 * instance held in InstanceHolder, which the JVM initialises on first access.
 */
package com.weltanor.order_impl.refund.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefundDurationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefundDurationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RefundDurationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RefundDurationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundDurationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
