/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, with create() returning one shared,
 * stateless instance.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // here it returns a string literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(EmailInputViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmailInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
