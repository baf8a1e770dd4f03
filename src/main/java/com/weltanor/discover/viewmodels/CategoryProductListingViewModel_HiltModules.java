/*
 * Registers CategoryProductListingViewModel for Hilt's view model lookup. BindsModule places the
 * instance in the ViewModel map under the class's fully qualified name as a string key, and
 * KeyModule adds the same string to the key set. The two literals must match for the key to find
 * the map entry.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CategoryProductListingViewModel_HiltModules {
  private CategoryProductListingViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.CategoryProductListingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryProductListingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.CategoryProductListingViewModel";
    }
  }
}
