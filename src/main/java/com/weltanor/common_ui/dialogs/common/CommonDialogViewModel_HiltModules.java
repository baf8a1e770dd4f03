/*
 * Registers CommonDialogViewModel with Hilt's view model lookup. KeyModule adds the class name to
 * the key set, and BindsModule binds the view model into a map under that same string, so each key
 * has a matching map entry.
 */
package com.weltanor.common_ui.dialogs.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CommonDialogViewModel_HiltModules {
  private CommonDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the map key in BindsModule exactly.
      return "com.weltanor.common_ui.dialogs.common.CommonDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Takes the injectable CommonDialogViewModel and exposes it as a ViewModel value in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.dialogs.common.CommonDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CommonDialogViewModel vm);
  }
}
