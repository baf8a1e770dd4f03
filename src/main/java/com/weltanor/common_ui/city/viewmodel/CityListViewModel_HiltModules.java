/*
 * Registers CityListViewModel with Hilt's view model lookup: KeyModule adds the class name to the
 * key set, and BindsModule binds the instance into the view model map under that same string.
 */
package com.weltanor.common_ui.city.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

/**
 * Holder for the modules registering CityListViewModel; never instantiated.
 */
public final class CityListViewModel_HiltModules {
  private CityListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.city.viewmodel.CityListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CityListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey in BindsModule character for character, or the key set and the
      // map no longer line up.
      return "com.weltanor.common_ui.city.viewmodel.CityListViewModel";
    }
  }
}
