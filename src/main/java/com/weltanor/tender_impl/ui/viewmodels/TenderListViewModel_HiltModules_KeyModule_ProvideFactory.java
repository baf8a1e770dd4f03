/*
 * Exposes the TenderListViewModel key from KeyModule as a Dagger factory. create always returns
 * one shared instance, which a nested holder class creates on first access. get delegates to
 * provide, which rejects a null key through checkNotNullFromProvides.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TenderListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TenderListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TenderListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TenderListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TenderListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
