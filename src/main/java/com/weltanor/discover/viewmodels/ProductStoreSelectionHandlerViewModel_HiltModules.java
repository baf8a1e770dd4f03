/*
 * Hooks ProductStoreSelectionHandlerViewModel into Hilt. KeyModule contributes the class name as a
 * key, and BindsModule places the view model into the string-keyed ViewModel map.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ProductStoreSelectionHandlerViewModel_HiltModules {
  private ProductStoreSelectionHandlerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the name to the set marked HiltViewModelMap.KeySet. The string returned must match the
     * StringKey on binds below, character for character.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.ProductStoreSelectionHandlerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.ProductStoreSelectionHandlerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductStoreSelectionHandlerViewModel vm);
  }
}
