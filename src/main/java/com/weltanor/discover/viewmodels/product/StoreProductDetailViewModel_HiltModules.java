/*
 * Registers StoreProductDetailViewModel with Hilt through two modules: KeyModule adds the view
 * model's fully qualified class name to the Hilt view-model key set, and BindsModule puts the view
 * model into the view-model map under that same string.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreProductDetailViewModel_HiltModules {
  private StoreProductDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.product.StoreProductDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.product.StoreProductDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreProductDetailViewModel vm);
  }
}
