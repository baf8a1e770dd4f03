/*
 * Registers CategoryBrowsingViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a ViewModel map keyed by the class's fully qualified name, and KeyModule adds that same
 * name to the key set. Keep the two string literals identical so the key set and the map refer to
 * the same entry.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CategoryBrowsingViewModel_HiltModules {
  private CategoryBrowsingViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.CategoryBrowsingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryBrowsingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.CategoryBrowsingViewModel";
    }
  }
}
