/*
 * Registers SignInViewModel with Hilt's view-model lookup. BindsModule binds it into a map keyed
 * by its fully qualified class name, and KeyModule adds the same name to the key set.
 */
package com.weltanor.signin.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here and the one returned by KeyModule.provide must match exactly, or the map
     * entry and the key set point at different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.signin.viewmodels.SignInViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignInViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.signin.viewmodels.SignInViewModel";
    }
  }
}
