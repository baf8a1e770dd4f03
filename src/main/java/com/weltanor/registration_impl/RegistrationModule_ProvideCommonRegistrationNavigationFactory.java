/*
 * Supplies a CommonRegistrationNavigation to the Dagger graph by calling the module's provider
 * method, which takes no arguments, on every get() call.
 */
package com.weltanor.registration_impl;

import com.weltanor.common_ui.common_interface.CommonRegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationModule_ProvideCommonRegistrationNavigationFactory implements Factory<CommonRegistrationNavigation> {
  private final RegistrationModule module;

  public RegistrationModule_ProvideCommonRegistrationNavigationFactory(RegistrationModule module) {
    this.module = module;
  }

  @Override
  public CommonRegistrationNavigation get() {
    // Each call reaches the module again, so any caching is left to the module.
    return provideCommonRegistrationNavigation(module);
  }

  public static RegistrationModule_ProvideCommonRegistrationNavigationFactory create(
      RegistrationModule module) {
    return new RegistrationModule_ProvideCommonRegistrationNavigationFactory(module);
  }

  public static CommonRegistrationNavigation provideCommonRegistrationNavigation(
      RegistrationModule instance) {
    // A null result from the module becomes a NullPointerException instead of a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRegistrationNavigation());
  }
}
