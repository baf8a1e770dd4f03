/*
 * Exposes the CreateTenderViewModel key from KeyModule as a Dagger factory. create always returns
 * one shared instance, which the nested holder class builds lazily. get delegates to provide,
 * which null-checks the key through checkNotNullFromProvides.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTenderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateTenderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateTenderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateTenderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTenderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
