/*
 * Supplies the store-info view model's key string to Dagger as a Factory<String>; get and provide
 * return KeyModule.provide's value once Preconditions.checkNotNullFromProvides has confirmed it is
 * not null.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRegistrationStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Hands back the one shared instance; with no state in the factory, every caller gets the same
  // result.
  public static SellerRegistrationStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SellerRegistrationStoreInfoViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder on the first read of INSTANCE, so the factory is created
  // lazily and only once.
  private static final class InstanceHolder {
    private static final SellerRegistrationStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerRegistrationStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
