/*
 * Wraps KeyModule's key string in a Dagger Factory. create always returns the single shared
 * INSTANCE. get delegates to the static provide, which forwards KeyModule.provide's result through
 * a null check.
 */
package com.weltanor.order_impl.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherChangesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherChangesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return here would throw a NullPointerException rather than put null into the key set.
    return Preconditions.checkNotNullFromProvides(VoucherChangesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherChangesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherChangesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
