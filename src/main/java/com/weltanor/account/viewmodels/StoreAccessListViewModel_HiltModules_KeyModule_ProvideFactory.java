/*
 * Supplies the string from the store-access-list KeyModule as a Dagger Factory<String>. Both get
 * and the static provide call KeyModule.provide and reject a null result, and create always
 * returns one shared instance.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreAccessListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreAccessListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreAccessListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on the first create call, so the JVM builds the single
     * instance lazily and without explicit locking.
     */
    private static final StoreAccessListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreAccessListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
