/*
 * Wraps KeyModule's key string as a Dagger Factory of String, served through a single shared
 * instance, because the string never changes.
 */
package com.weltanor.discover.viewmodels.product.officialstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OSDiscoverProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OSDiscoverProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(OSDiscoverProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first create() call, and class
     * initialization makes that thread-safe without locking.
     */
    private static final OSDiscoverProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OSDiscoverProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
