/*
 * Registers ProductStoreSelectionVariantViewModel with Hilt's view-model lookup. BindsModule puts
 * the view model into a ViewModel map keyed by its class name, and KeyModule adds the same string
 * to the HiltViewModelMap key set, so the two string literals must stay identical.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ProductStoreSelectionVariantViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two modules.
   */
  private ProductStoreSelectionVariantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.product.ProductStoreSelectionVariantViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductStoreSelectionVariantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.product.ProductStoreSelectionVariantViewModel";
    }
  }
}
