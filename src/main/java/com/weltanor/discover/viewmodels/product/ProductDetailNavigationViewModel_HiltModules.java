/*
 * Registers ProductDetailNavigationViewModel with Hilt through two Dagger modules. KeyModule
 * places the class's fully qualified name into the Hilt view model key set. BindsModule puts the
 * view model into the Hilt view model map under the same name, bound as a ViewModel.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ProductDetailNavigationViewModel_HiltModules {
  private ProductDetailNavigationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey in BindsModule so that the key-set entry and the map
      // entry refer to this one view model.
      return "com.weltanor.discover.viewmodels.product.ProductDetailNavigationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.product.ProductDetailNavigationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductDetailNavigationViewModel vm);
  }
}
