/*
 * Exposes the TenderDetailViewModel key from KeyModule as a Dagger factory. create always returns
 * one shared instance, which a nested holder class builds lazily. get delegates to provide, which
 * null-checks the key through checkNotNullFromProvides.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TenderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TenderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TenderDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TenderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TenderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
