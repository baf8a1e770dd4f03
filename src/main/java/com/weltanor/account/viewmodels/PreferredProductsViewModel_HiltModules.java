/*
 * Makes PreferredProductsViewModel available to Hilt by name. KeyModule adds the class name to the
 * key set, and BindsModule maps that name to the view model.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PreferredProductsViewModel_HiltModules {
  private PreferredProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this equal to the StringKey on binds, since a mismatch breaks lookup after a rename
      // or move.
      return "com.weltanor.account.viewmodels.PreferredProductsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.PreferredProductsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PreferredProductsViewModel vm);
  }
}
