/*
 * Registers the popup view model with Hilt through two Dagger modules. BindsModule puts the
 * instance into a map under its class-name string, and KeyModule adds that same string to a key
 * set.
 */
package com.weltanor.home.dialogs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CodPopupDialogViewModel_HiltModules {
  private CodPopupDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.home.dialogs.CodPopupDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CodPopupDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Equal to the StringKey on binds, so the set entry and the map entry name the same view
      // model.
      return "com.weltanor.home.dialogs.CodPopupDialogViewModel";
    }
  }
}
