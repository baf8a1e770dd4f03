/*
 * Exposes the store-detail KeyModule string as a Factory<String>. The get and static provide
 * methods both delegate to KeyModule.provide through Dagger's null check for provides methods, and
 * create always returns one lazily built singleton.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreDetailInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreDetailInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreDetailInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is created when the JVM initializes InstanceHolder, which
     * happens on the first create call.
     */
    private static final StoreDetailInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
