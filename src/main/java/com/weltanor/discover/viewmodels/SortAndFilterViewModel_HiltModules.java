/*
 * Wires SortAndFilterViewModel into Hilt. KeyModule contributes the class name to the key set, and
 * BindsModule binds the view model into the string-keyed ViewModel map.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SortAndFilterViewModel_HiltModules {
  private SortAndFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.SortAndFilterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here must equal the string returned by KeyModule.provide above, or the key and
     * the map entry will not match.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.SortAndFilterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SortAndFilterViewModel vm);
  }
}
