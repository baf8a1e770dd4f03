/*
 * Registers CategoryProductListingV2ViewModel with Hilt's view model lookup through two Dagger
 * modules. KeyModule adds the class name to the key set, and BindsModule puts the view model into
 * the ViewModel map under that same string.
 */
package com.weltanor.discover_v2.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CategoryProductListingV2ViewModel_HiltModules {
  private CategoryProductListingV2ViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule returns, which is the view model's fully qualified
     * class name; moving or renaming the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryProductListingV2ViewModel vm);
  }
}
