/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared instance
 * held in a lazily initialised nested class. provide() runs the key through
 * checkNotNullFromProvides, so a null from the module method raises an exception instead of being
 * passed on.
 */
package com.weltanor.checkout_impl.ui.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuestLoginDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GuestLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
