/*
 * Hooks BankAccountsViewModel into Hilt's view-model machinery. BindsModule binds it into the
 * @HiltViewModelMap map, keyed by its fully qualified name, and KeyModule contributes that same
 * name to the @HiltViewModelMap.KeySet set.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class BankAccountsViewModel_HiltModules {
  private BankAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.BankAccountsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this identical to the @StringKey value in BindsModule.
      return "com.weltanor.common_ui.viewmodels.BankAccountsViewModel";
    }
  }
}
