/*
 * Registers RegistrationBankDetailsViewModel with Hilt's view model lookup. BindsModule puts the
 * view model into the ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to the key set. The two literals must stay identical to each other and to the class's
 * real name.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class RegistrationBankDetailsViewModel_HiltModules {
  private RegistrationBankDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.RegistrationBankDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationBankDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.RegistrationBankDetailsViewModel";
    }
  }
}
