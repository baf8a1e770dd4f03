/*
 * Registers OperationalInfoViewModel for Hilt. KeyModule contributes its class name to the key
 * set, and BindsModule adds the view model to the ViewModel map keyed by that name.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OperationalInfoViewModel_HiltModules {
  /**
   * The private constructor stops instantiation; only the nested modules are used.
   */
  private OperationalInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds, or lookup by key fails.
      return "com.weltanor.account.viewmodels.OperationalInfoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.OperationalInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OperationalInfoViewModel vm);
  }
}
