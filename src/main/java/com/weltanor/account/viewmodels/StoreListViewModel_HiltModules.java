/*
 * Registers StoreListViewModel with Hilt. BindsModule maps the bound instance under its class-name
 * string, and KeyModule contributes that same string to the key set. The two values must match
 * character for character.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreListViewModel_HiltModules {
  /**
   * The class only groups the two nested modules; its private constructor prevents instances.
   */
  private StoreListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.StoreListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds; a mismatch would separate the key-set entry
      // from its map entry.
      return "com.weltanor.account.viewmodels.StoreListViewModel";
    }
  }
}
