/*
 * Registers OSDiscoverProductViewModel with Hilt's ViewModel lookup. BindsModule uses the fully
 * qualified class name as the map key, and KeyModule adds the same name to the key set, so the two
 * strings must stay identical and follow the class if it is renamed or moved.
 */
package com.weltanor.discover.viewmodels.product.officialstore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OSDiscoverProductViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private OSDiscoverProductViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.product.officialstore.OSDiscoverProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OSDiscoverProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.product.officialstore.OSDiscoverProductViewModel";
    }
  }
}
