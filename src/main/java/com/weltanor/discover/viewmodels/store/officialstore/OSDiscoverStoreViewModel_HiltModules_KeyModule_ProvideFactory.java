/*
 * Supplies the view model's key string from KeyModule.provide to Dagger, throwing if that method
 * returns null.
 */
package com.weltanor.discover.viewmodels.store.officialstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OSDiscoverStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OSDiscoverStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OSDiscoverStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single stateless instance until create first runs, and
   * JVM class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final OSDiscoverStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OSDiscoverStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
