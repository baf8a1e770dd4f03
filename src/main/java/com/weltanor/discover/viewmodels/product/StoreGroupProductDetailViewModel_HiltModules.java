/*
 * Registers StoreGroupProductDetailViewModel with Hilt's view model lookup. BindsModule adds the
 * view model to a string-keyed map of ViewModel bindings, and KeyModule adds the same string to a
 * key set.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreGroupProductDetailViewModel_HiltModules {
  private StoreGroupProductDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide returns, which is the class's fully
     * qualified name, so the map entry and the key set agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.product.StoreGroupProductDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreGroupProductDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.product.StoreGroupProductDetailViewModel";
    }
  }
}
