/*
 * Registers UpdateBankAccountViewModel for Hilt's view model lookup. BindsModule places it in a
 * map under its fully qualified class name, and KeyModule adds that name to a key set. Both
 * literals must stay identical for the set entry and the map key to match.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class UpdateBankAccountViewModel_HiltModules {
  private UpdateBankAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body. It exposes the injected instance as a ViewModel under the
     * StringKey.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateBankAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set. The string must match the StringKey in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel";
    }
  }
}
