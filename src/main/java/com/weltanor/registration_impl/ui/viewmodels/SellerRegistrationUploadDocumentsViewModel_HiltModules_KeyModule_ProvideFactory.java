/*
 * Provides the upload-documents view model's key string to Dagger as a Factory<String>; get and
 * provide return KeyModule.provide's value after Preconditions.checkNotNullFromProvides confirms
 * it is non-null, throwing if it is not.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRegistrationUploadDocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same shared instance on every call; the factory holds no state, so sharing it
  // affects nothing.
  public static SellerRegistrationUploadDocumentsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SellerRegistrationUploadDocumentsViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded by the JVM only when INSTANCE is first accessed, so the shared factory is built lazily,
  // exactly once.
  private static final class InstanceHolder {
    private static final SellerRegistrationUploadDocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerRegistrationUploadDocumentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
