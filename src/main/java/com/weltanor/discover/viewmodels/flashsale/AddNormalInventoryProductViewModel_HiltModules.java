/*
 * Registers AddNormalInventoryProductViewModel with Hilt's view model lookup in two halves.
 * KeyModule adds the class's fully qualified name to the key set, and BindsModule puts the view
 * model into the ViewModel map under that same string.
 */
package com.weltanor.discover.viewmodels.flashsale;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class AddNormalInventoryProductViewModel_HiltModules {
  private AddNormalInventoryProductViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a set-valued binding, so every registered view model adds its own
     * key alongside this one.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.flashsale.AddNormalInventoryProductViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule returns character for character, or the key set
     * and the map will disagree about this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.flashsale.AddNormalInventoryProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddNormalInventoryProductViewModel vm);
  }
}
