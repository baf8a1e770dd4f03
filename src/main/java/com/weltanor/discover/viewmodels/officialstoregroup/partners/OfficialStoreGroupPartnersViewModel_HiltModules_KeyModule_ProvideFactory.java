/*
 * Supplies OfficialStoreGroupPartnersViewModel's class-name key as a String. get and provide both
 * delegate to KeyModule.provide, and create returns the single shared instance from the nested
 * holder.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficialStoreGroupPartnersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfficialStoreGroupPartnersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(OfficialStoreGroupPartnersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfficialStoreGroupPartnersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficialStoreGroupPartnersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
