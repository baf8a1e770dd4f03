/*
 * Registers CreateAccountViewModel for Hilt's view model lookup. KeyModule contributes the class's
 * fully qualified name to the key set. BindsModule puts the view model into the ViewModel map
 * under that same string. If the two strings drift apart, the key set and the map no longer line
 * up.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CreateAccountViewModel_HiltModules {
  private CreateAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateAccountViewModel vm);
  }
}
