/*
 * Registers RegistrationAddressViewModel with Hilt's view model lookup. BindsModule puts the
 * injected instance into a map keyed by the class's fully qualified name. KeyModule contributes
 * the same name to the key set. If either literal stops matching the real class name, the view
 * model can no longer be resolved by its class.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class RegistrationAddressViewModel_HiltModules {
  private RegistrationAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.RegistrationAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.RegistrationAddressViewModel";
    }
  }
}
