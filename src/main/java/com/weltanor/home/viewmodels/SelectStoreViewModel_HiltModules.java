/*
 * Registers SelectStoreViewModel for Hilt's view-model lookup. BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same
 * string to the key set.
 */
package com.weltanor.home.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SelectStoreViewModel_HiltModules {
  private SelectStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.home.viewmodels.SelectStoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the @StringKey on binds() above.
      return "com.weltanor.home.viewmodels.SelectStoreViewModel";
    }
  }
}
