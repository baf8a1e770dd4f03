/*
 * Provides KeyModule's name string to Dagger; the factory keeps no state, so create always hands
 * back the one holder instance.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellerRegistrationBankInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellerRegistrationBankInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null, keeping nulls out of the key
    // set.
    return Preconditions.checkNotNullFromProvides(SellerRegistrationBankInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SellerRegistrationBankInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerRegistrationBankInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
