/*
 * Makes ProductStoreSelectionViewModel available through Hilt. BindsModule adds it to the
 * string-keyed ViewModel map under its fully qualified class name, and KeyModule adds that exact
 * name to the key set, so the two literals must match.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ProductStoreSelectionViewModel_HiltModules {
  /**
   * Private and empty: only the nested modules are used.
   */
  private ProductStoreSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.product.ProductStoreSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductStoreSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.product.ProductStoreSelectionViewModel";
    }
  }
}
