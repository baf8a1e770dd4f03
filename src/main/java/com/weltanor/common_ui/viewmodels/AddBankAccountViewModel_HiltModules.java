/*
 * Registers AddBankAccountViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts it into the @HiltViewModelMap map under its fully qualified class name, and
 * KeyModule adds that same name to the key set.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class AddBankAccountViewModel_HiltModules {
  private AddBankAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.AddBankAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddBankAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character.
      return "com.weltanor.common_ui.viewmodels.AddBankAccountViewModel";
    }
  }
}
