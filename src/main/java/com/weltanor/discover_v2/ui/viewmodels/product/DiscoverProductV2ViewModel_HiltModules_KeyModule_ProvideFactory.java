/*
 * Supplies the KeyModule string as a Dagger Factory; get() and provide() both return
 * KeyModule.provide() after a non-null check that throws if that call yields null.
 */
package com.weltanor.discover_v2.ui.viewmodels.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverProductV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscoverProductV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiscoverProductV2ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and JVM class
   * initialization makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DiscoverProductV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscoverProductV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
