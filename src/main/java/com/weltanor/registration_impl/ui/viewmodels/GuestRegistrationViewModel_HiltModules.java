/*
 * Registers GuestRegistrationViewModel with Hilt's view model lookup in two parts. KeyModule
 * contributes the class's fully qualified name to the key set. BindsModule places the view model
 * in the ViewModel map under that same name. Renaming either string without the other breaks the
 * match.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class GuestRegistrationViewModel_HiltModules {
  private GuestRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.GuestRegistrationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.GuestRegistrationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GuestRegistrationViewModel vm);
  }
}
