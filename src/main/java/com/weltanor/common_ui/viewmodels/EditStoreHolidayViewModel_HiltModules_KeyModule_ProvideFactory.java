/*
 * Supplies the EditStoreHolidayViewModel key string through a stateless factory. get and the
 * static provide both read KeyModule.provide, and create hands back one shared instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditStoreHolidayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditStoreHolidayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws NullPointerException if the module method returns null, so a null key
    // fails here instead of later in the lookup.
    return Preconditions.checkNotNullFromProvides(EditStoreHolidayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditStoreHolidayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditStoreHolidayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
