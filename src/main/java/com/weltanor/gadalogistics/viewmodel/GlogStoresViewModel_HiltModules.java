/*
 * Registers GlogStoresViewModel with Hilt in two parts. BindsModule puts the instance into a
 * ViewModel map keyed by the class's fully qualified name. KeyModule adds that same name to a key
 * set.
 */
package com.weltanor.gadalogistics.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class GlogStoresViewModel_HiltModules {
  private GlogStoresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string returned by KeyModule.provide exactly, or the map entry
     * and the key set no longer refer to the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.gadalogistics.viewmodel.GlogStoresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GlogStoresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.gadalogistics.viewmodel.GlogStoresViewModel";
    }
  }
}
