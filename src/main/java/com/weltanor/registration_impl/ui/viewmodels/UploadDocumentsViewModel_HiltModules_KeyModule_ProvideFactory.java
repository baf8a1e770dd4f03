/*
 * Wraps KeyModule.provide for UploadDocumentsViewModel as a Factory<String>, checking the returned
 * key is not null. Because the factory carries no state, create always returns the same shared
 * instance.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadDocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadDocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadDocumentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created when InstanceHolder is first accessed, once per class loader
   * and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final UploadDocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadDocumentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
