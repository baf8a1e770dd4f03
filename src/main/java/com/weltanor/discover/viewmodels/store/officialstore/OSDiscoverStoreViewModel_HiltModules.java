/*
 * Registers OSDiscoverStoreViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map of ViewModel entries keyed by its fully qualified
 * class name. KeyModule adds that same name to a key set. The two string literals must stay
 * identical for the entry to be found.
 */
package com.weltanor.discover.viewmodels.store.officialstore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OSDiscoverStoreViewModel_HiltModules {
  private OSDiscoverStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.officialstore.OSDiscoverStoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OSDiscoverStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.store.officialstore.OSDiscoverStoreViewModel";
    }
  }
}
