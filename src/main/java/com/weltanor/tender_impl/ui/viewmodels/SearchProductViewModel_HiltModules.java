/*
 * Registers SearchProductViewModel with Hilt's view model lookup. BindsModule binds the instance
 * into a string-keyed ViewModel map, and KeyModule contributes the same key to a key set. Both
 * string literals must match exactly, or the map entry and the set entry would name different view
 * models.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SearchProductViewModel_HiltModules {
  private SearchProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.tender_impl.ui.viewmodels.SearchProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.tender_impl.ui.viewmodels.SearchProductViewModel";
    }
  }
}
