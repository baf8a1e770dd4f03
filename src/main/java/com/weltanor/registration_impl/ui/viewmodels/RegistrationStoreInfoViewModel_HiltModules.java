/*
 * Registers RegistrationStoreInfoViewModel with Hilt. BindsModule adds the view model to the
 * ViewModel map under its fully qualified class name, and KeyModule puts that same name into the
 * key set. The two literals must match each other and the class's actual name.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class RegistrationStoreInfoViewModel_HiltModules {
  private RegistrationStoreInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationStoreInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel";
    }
  }
}
