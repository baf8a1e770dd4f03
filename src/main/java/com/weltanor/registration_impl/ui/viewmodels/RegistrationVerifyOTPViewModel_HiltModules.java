/*
 * Registers RegistrationVerifyOTPViewModel with Hilt. BindsModule maps the view model under its
 * fully qualified class name, and KeyModule adds the same name to the key set. Both literals must
 * be kept identical to each other and to the class's real name.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class RegistrationVerifyOTPViewModel_HiltModules {
  private RegistrationVerifyOTPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.RegistrationVerifyOTPViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationVerifyOTPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.RegistrationVerifyOTPViewModel";
    }
  }
}
