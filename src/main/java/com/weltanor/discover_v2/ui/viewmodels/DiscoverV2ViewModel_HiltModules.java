/*
 * Registers DiscoverV2ViewModel with Hilt's view model map. KeyModule adds the fully qualified
 * class name to the key set, and BindsModule binds the view model into the ViewModel map under
 * that same string.
 */
package com.weltanor.discover_v2.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DiscoverV2ViewModel_HiltModules {
  private DiscoverV2ViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscoverV2ViewModel vm);
  }
}
