/*
 * Lets Hilt find ManageBankAccountViewModel by name. KeyModule adds the class name to the key set,
 * and BindsModule puts the view model into the ViewModel map under that same name.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ManageBankAccountViewModel_HiltModules {
  private ManageBankAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this identical to the StringKey below; moving or renaming the class needs both
      // changed.
      return "com.weltanor.account.viewmodels.ManageBankAccountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.ManageBankAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ManageBankAccountViewModel vm);
  }
}
