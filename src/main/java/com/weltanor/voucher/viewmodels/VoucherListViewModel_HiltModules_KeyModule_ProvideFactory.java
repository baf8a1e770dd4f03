/*
 * Turns the VoucherListViewModel key into a Dagger Factory. The single instance comes from a
 * nested holder and is created on first use. A null key from KeyModule.provide is rejected by
 * checkNotNullFromProvides.
 */
package com.weltanor.voucher.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VoucherListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
