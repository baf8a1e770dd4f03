/*
 * Adds BankListViewModel to Hilt's view-model registry. BindsModule maps the class's fully
 * qualified name to the instance in the @HiltViewModelMap map, and KeyModule puts the same name
 * into the key set.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class BankListViewModel_HiltModules {
  private BankListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.BankListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey string above exactly.
      return "com.weltanor.common_ui.viewmodels.BankListViewModel";
    }
  }
}
