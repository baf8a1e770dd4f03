/*
 * Gives Dagger the review view model's key string as a Factory<String>; both get and provide
 * return KeyModule.provide's value after Preconditions.checkNotNullFromProvides rejects null by
 * throwing.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRegistrationReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the single shared instance; the factory is stateless, so reuse cannot change what get
  // returns.
  public static SellerRegistrationReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SellerRegistrationReviewViewModel_HiltModules.KeyModule.provide());
  }

  // Initialized by the JVM on first access to INSTANCE, which makes the shared factory lazy and
  // created once.
  private static final class InstanceHolder {
    private static final SellerRegistrationReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerRegistrationReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
