/*
 * Registers StoreProfileViewModel with Hilt's view-model lookup through a key-set module and a
 * binding module keyed by the same name.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreProfileViewModel_HiltModules {
  private StoreProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the @StringKey on BindsModule.binds character for character, or the key set
      // and the view-model map no longer agree.
      return "com.weltanor.discover.viewmodels.store.StoreProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.StoreProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreProfileViewModel vm);
  }
}
