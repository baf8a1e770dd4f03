/*
 * Registers DiscoverStoreV2ViewModel for Hilt's ViewModel lookup through two nested modules:
 * BindsModule puts the ViewModel into a map under its fully qualified class name, and KeyModule
 * adds that same name to the key set.
 */
package com.weltanor.discover_v2.ui.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DiscoverStoreV2ViewModel_HiltModules {
  private DiscoverStoreV2ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover_v2.ui.viewmodels.store.DiscoverStoreV2ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscoverStoreV2ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey string exactly, or the key set and the map will disagree about
      // this ViewModel.
      return "com.weltanor.discover_v2.ui.viewmodels.store.DiscoverStoreV2ViewModel";
    }
  }
}
