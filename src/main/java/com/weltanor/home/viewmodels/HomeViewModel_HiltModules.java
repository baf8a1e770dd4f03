/*
 * Registers HomeViewModel for Hilt's view-model lookup. BindsModule puts it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same string to a key set.
 */
package com.weltanor.home.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The HomeViewModel argument is supplied by whatever binding the graph has for that type. This
     * abstract method has no body, so nothing here constructs it.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.home.viewmodels.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds() above, or the key set names an entry that the map
      // lacks.
      return "com.weltanor.home.viewmodels.HomeViewModel";
    }
  }
}
