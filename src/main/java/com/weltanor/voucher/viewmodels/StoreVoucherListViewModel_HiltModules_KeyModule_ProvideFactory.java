/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create hands back one shared instance
 * that a nested holder builds on first access. provide passes the result through
 * checkNotNullFromProvides, so a null key fails at once instead of entering the set.
 */
package com.weltanor.voucher.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreVoucherListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreVoucherListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreVoucherListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreVoucherListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreVoucherListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
