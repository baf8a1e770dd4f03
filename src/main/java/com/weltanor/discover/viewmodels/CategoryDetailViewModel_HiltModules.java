/*
 * Makes CategoryDetailViewModel reachable through Hilt's view model map. BindsModule contributes
 * the instance under a string key equal to the class's fully qualified name, and KeyModule
 * contributes the same string to the key set. Renaming or moving the class means updating both
 * literals together.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CategoryDetailViewModel_HiltModules {
  private CategoryDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.CategoryDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.CategoryDetailViewModel";
    }
  }
}
