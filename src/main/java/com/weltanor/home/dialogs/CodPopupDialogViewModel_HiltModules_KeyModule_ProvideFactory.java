/*
 * Exposes the KeyModule string as a Dagger factory. The holder class creates one shared instance
 * the first time create is called. Both get and the static provide return the module's string
 * after Dagger's non-null check.
 */
package com.weltanor.home.dialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CodPopupDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CodPopupDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CodPopupDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CodPopupDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CodPopupDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
