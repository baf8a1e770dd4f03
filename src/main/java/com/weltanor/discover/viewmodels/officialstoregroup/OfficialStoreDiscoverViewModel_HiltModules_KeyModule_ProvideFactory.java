/*
 * Supplies the view model's class-name key as a String: get and the static provide both delegate
 * to KeyModule.provide. The factory holds no state, so create always returns one shared instance
 * kept in a nested holder class.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficialStoreDiscoverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfficialStoreDiscoverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(OfficialStoreDiscoverViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfficialStoreDiscoverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficialStoreDiscoverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
