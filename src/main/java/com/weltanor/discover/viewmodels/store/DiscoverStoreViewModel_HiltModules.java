/*
 * Registers DiscoverStoreViewModel with Hilt's ViewModel lookup. BindsModule maps the fully
 * qualified class name to the ViewModel, and KeyModule adds the same name to the key set, so both
 * strings must stay identical.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DiscoverStoreViewModel_HiltModules {
  private DiscoverStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * Private constructor, because the module is only read for its abstract binding.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.DiscoverStoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscoverStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey above exactly, or the ViewModel cannot be found under its key.
      return "com.weltanor.discover.viewmodels.store.DiscoverStoreViewModel";
    }
  }
}
