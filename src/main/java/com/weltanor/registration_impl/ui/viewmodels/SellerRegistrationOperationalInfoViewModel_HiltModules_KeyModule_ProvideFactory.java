/*
 * Hands the operational-info view model's key string to Dagger as a Factory<String>; get and
 * provide both return KeyModule.provide's value after Preconditions.checkNotNullFromProvides
 * confirms it is non-null, throwing otherwise.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRegistrationOperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance rather than a new factory; the factory holds no state, so sharing
  // it changes no result.
  public static SellerRegistrationOperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SellerRegistrationOperationalInfoViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder only when INSTANCE is first read, so the shared factory is
  // built lazily and once.
  private static final class InstanceHolder {
    private static final SellerRegistrationOperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerRegistrationOperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
