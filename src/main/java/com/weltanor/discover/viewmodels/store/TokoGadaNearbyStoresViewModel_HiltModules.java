/*
 * Registers TokoGadaNearbyStoresViewModel with Hilt's view-model lookup. KeyModule adds its name
 * to the key set, and BindsModule maps the same name to the view model.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class TokoGadaNearbyStoresViewModel_HiltModules {
  private TokoGadaNearbyStoresViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds character for character; a mismatch leaves
      // the key set and the view-model map disagreeing.
      return "com.weltanor.discover.viewmodels.store.TokoGadaNearbyStoresViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.TokoGadaNearbyStoresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TokoGadaNearbyStoresViewModel vm);
  }
}
