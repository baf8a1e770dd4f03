/*
 * Registers StoreProductsViewModel with Hilt's view-model lookup through two Dagger modules that
 * must use the same key string.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreProductsViewModel_HiltModules {
  private StoreProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds; otherwise the key set and the view-model
      // map fall out of step.
      return "com.weltanor.discover.viewmodels.store.StoreProductsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.StoreProductsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreProductsViewModel vm);
  }
}
