/*
 * Registers SignInVerifyOTPViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the view model into a map keyed by its fully qualified class name. KeyModule
 * adds that same name to the key set.
 */
package com.weltanor.signin.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SignInVerifyOTPViewModel_HiltModules {
  private SignInVerifyOTPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string must stay identical to the one returned by KeyModule.provide, so the key set and
     * the map name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.signin.viewmodels.SignInVerifyOTPViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignInVerifyOTPViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.signin.viewmodels.SignInVerifyOTPViewModel";
    }
  }
}
