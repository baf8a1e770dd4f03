/*
 * Declares the two Hilt modules for DiscoverabilityHandlerViewModel. KeyModule adds its fully
 * qualified class name to the view model key set. BindsModule binds the view model into the
 * string-keyed ViewModel map under that same name.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DiscoverabilityHandlerViewModel_HiltModules {
  private DiscoverabilityHandlerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.DiscoverabilityHandlerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by KeyModule.provide, otherwise the key set
     * and the map entry will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.DiscoverabilityHandlerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscoverabilityHandlerViewModel vm);
  }
}
