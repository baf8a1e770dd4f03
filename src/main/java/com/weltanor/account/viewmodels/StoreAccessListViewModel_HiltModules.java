/*
 * Registers StoreAccessListViewModel with Hilt by name. KeyModule adds the class name to the key
 * set, and BindsModule maps that same name to the view model.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreAccessListViewModel_HiltModules {
  private StoreAccessListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, or the view model cannot be looked up.
      return "com.weltanor.account.viewmodels.StoreAccessListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.StoreAccessListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreAccessListViewModel vm);
  }
}
