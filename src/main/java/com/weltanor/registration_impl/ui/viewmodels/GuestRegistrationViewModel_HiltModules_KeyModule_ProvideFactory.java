/*
 * Supplies the GuestRegistrationViewModel key string as a Factory by delegating to
 * KeyModule.provide. checkNotNullFromProvides throws if that method returns null. A single
 * stateless instance, created lazily in the nested holder, is returned by every create call.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuestRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: INSTANCE is created on the first create call, with thread safety coming
   * from class loading.
   */
  private static final class InstanceHolder {
    private static final GuestRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
