/*
 * Registers NearbyStoreDialogViewModel with Hilt's view model lookup in two halves. BindsModule
 * puts the instance into a ViewModel map under its class-name key. KeyModule adds the same name to
 * the key set.
 */
package com.weltanor.store.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class NearbyStoreDialogViewModel_HiltModules {
  private NearbyStoreDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.store.viewmodels.NearbyStoreDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NearbyStoreDialogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds character for character, because the set entry and the
      // map key name the same view model.
      return "com.weltanor.store.viewmodels.NearbyStoreDialogViewModel";
    }
  }
}
