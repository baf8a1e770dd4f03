/*
 * Registers GuestAccountViewModel with Hilt in two Dagger modules: BindsModule puts the view model
 * into a ViewModel map under its fully qualified class name, and KeyModule adds that same name to
 * the string key set.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class GuestAccountViewModel_HiltModules {
  private GuestAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.GuestAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GuestAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the @StringKey on BindsModule.binds.
      return "com.weltanor.account.viewmodels.GuestAccountViewModel";
    }
  }
}
