/*
 * Registers StoreBadgeDetailViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into the HiltViewModelMap under its class-name string, and KeyModule adds that same string
 * to the key set.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreBadgeDetailViewModel_HiltModules {
  /**
   * Never instantiated, since it only groups the two modules.
   */
  private StoreBadgeDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule.provide returns are matched by value, so both must
     * change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.StoreBadgeDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreBadgeDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.StoreBadgeDetailViewModel";
    }
  }
}
