/*
 * Registers CurrentLocationViewModel with Hilt's view model lookup in two parts: BindsModule puts
 * the view model into a ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to a key set.
 */
package com.weltanor.location_picker.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CurrentLocationViewModel_HiltModules {
  private CurrentLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns are identical and must change together, or the
     * key set entry no longer matches the map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.location_picker.viewmodels.CurrentLocationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CurrentLocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.location_picker.viewmodels.CurrentLocationViewModel";
    }
  }
}
