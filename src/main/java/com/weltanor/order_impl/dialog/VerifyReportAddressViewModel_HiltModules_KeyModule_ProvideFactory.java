/*
 * Exposes KeyModule's view model key string as a Dagger Factory. create always returns one shared
 * INSTANCE. Both get and the static provide fetch the string from KeyModule.provide and pass it
 * through checkNotNullFromProvides.
 */
package com.weltanor.order_impl.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyReportAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyReportAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method ever returns
    // null, so null never enters the key set.
    return Preconditions.checkNotNullFromProvides(VerifyReportAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyReportAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyReportAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
