/*
 * Registers SearchLocationViewModel with Hilt's view model lookup in two parts: BindsModule places
 * the view model into a ViewModel map keyed by its fully qualified class name, and KeyModule
 * contributes that same name to a key set.
 */
package com.weltanor.location_picker.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SearchLocationViewModel_HiltModules {
  private SearchLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns are identical and must change together so both
     * entries keep matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.location_picker.viewmodels.SearchLocationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchLocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.location_picker.viewmodels.SearchLocationViewModel";
    }
  }
}
