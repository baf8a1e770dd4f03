/*
 * Exposes the VoucherDetailViewModel key string as a Dagger Factory. One shared instance, built
 * lazily by the nested holder class, serves every create call. provide rejects a null from
 * KeyModule.provide through checkNotNullFromProvides.
 */
package com.weltanor.voucher.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VoucherDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
