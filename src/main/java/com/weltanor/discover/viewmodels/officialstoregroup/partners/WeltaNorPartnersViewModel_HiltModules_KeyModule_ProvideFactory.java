/*
 * Supplies WeltaNorPartnersViewModel's class-name key by delegating to KeyModule.provide. Having
 * no fields, the factory is shared through the nested holder returned by create.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeltaNorPartnersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeltaNorPartnersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Converts a null module result into an exception instead of returning it.
    return Preconditions.checkNotNullFromProvides(WeltaNorPartnersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WeltaNorPartnersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeltaNorPartnersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
